/*
 * A uu subclass built from the id and ln.e that overrides nothing.
 */
package unnamed;

public class BlockCWool6 extends uu {
	public BlockCWool6(int id) {
		super(id, ln.e);
	}
}
