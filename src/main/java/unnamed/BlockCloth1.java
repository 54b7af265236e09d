/*
 * Builds a uu from the id, the texture and ln.e alone.
 */
package unnamed;

public class BlockCloth1 extends uu {
	public BlockCloth1(int id, int texture) {
		super(id, texture, ln.e);
	}
}
