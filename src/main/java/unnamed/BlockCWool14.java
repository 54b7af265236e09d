/*
 * A uu subclass whose constructor passes the id and ln.e upward.
 */
package unnamed;

public class BlockCWool14 extends uu {
	public BlockCWool14(int id) {
		super(id, ln.e);
	}
}
