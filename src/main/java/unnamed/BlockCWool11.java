/*
 * A uu constructed from the id and ln.e, with no overrides.
 */
package unnamed;

public class BlockCWool11 extends uu {
	public BlockCWool11(int id) {
		super(id, ln.e);
	}
}
