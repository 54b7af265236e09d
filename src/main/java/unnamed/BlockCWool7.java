/*
 * Passes the id and ln.e straight to uu; the class declares nothing else.
 */
package unnamed;

public class BlockCWool7 extends uu {
	public BlockCWool7(int id) {
		super(id, ln.e);
	}
}
