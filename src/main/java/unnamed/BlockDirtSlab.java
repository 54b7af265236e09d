/*
 * Passes the id and ln.e to the uu constructor, overriding nothing.
 */
package unnamed;

public class BlockDirtSlab extends uu {
	public BlockDirtSlab(int id, boolean doubleSlab) {
		super(id, ln.e);
	}
}
