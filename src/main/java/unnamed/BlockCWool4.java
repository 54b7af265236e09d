/*
 * Forwards the id and ln.e to the uu constructor and stops there.
 */
package unnamed;

public class BlockCWool4 extends uu {
	public BlockCWool4(int id) {
		super(id, ln.e);
	}
}
