/*
 * Builds a uu from the id, the texture and ln.p; overrides nothing.
 */
package unnamed;

public class BlockPortal14a extends uu {
	public BlockPortal14a(int id, int texture) {
		super(id, texture, ln.p);
	}
}
