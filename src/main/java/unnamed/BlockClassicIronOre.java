/*
 * A uu made from the id, the texture and ln.e, without overrides.
 */
package unnamed;

public class BlockClassicIronOre extends uu {
	public BlockClassicIronOre(int id, int texture) {
		super(id, texture, ln.e);
	}
}
