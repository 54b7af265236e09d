/*
 * Builds a uu from the id and ln.e; it overrides nothing at all.
 */
package unnamed;

public class BlockCWool1 extends uu {
	public BlockCWool1(int id) {
		super(id, ln.e);
	}
}
