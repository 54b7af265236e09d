/*
 * Builds a uu from the id, the texture and ln.e; nothing else.
 */
package unnamed;

public class BlockSmoothOldCobblestone extends uu {
	public BlockSmoothOldCobblestone(int id, int texture) {
		super(id, texture, ln.e);
	}
}
