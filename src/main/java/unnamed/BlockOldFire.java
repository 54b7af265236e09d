/*
 * Forwards the id, the texture and ln.e to uu and nothing more.
 */
package unnamed;

public class BlockOldFire extends uu {
	public BlockOldFire(int id, int texture) {
		super(id, texture, ln.e);
	}
}
