/*
 * Builds a uu from the id, the texture and ln.e; overrides nothing.
 */
package unnamed;

public class BlockOldBrick extends uu {
	public BlockOldBrick(int id, int texture) {
		super(id, texture, ln.e);
	}
}
