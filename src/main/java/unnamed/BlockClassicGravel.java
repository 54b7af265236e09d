/*
 * Builds a uu from the id, the texture and ln.e; overrides nothing.
 */
package unnamed;

public class BlockClassicGravel extends uu {
	public BlockClassicGravel(int id, int texture) {
		super(id, texture, ln.e);
	}
}
