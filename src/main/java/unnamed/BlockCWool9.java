/*
 * A uu constructed from the id and ln.e, with no methods of its own.
 */
package unnamed;

public class BlockCWool9 extends uu {
	public BlockCWool9(int id) {
		super(id, ln.e);
	}
}
