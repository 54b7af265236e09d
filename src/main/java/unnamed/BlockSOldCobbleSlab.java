/*
 * Passes the id and ln.e to the uu constructor, overriding nothing.
 */
package unnamed;

public class BlockSOldCobbleSlab extends uu {
	public BlockSOldCobbleSlab(int id, boolean doubleSlab) {
		super(id, ln.e);
	}
}
