/*
 * A uu made from the id, the texture and ln.f, without overrides.
 */
package unnamed;

public class BlockOldGold extends uu {
	public BlockOldGold(int id, int texture) {
		super(id, texture, ln.f);
	}
}
