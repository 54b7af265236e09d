/*
 * Passes its id with ln.e to uu; no fields or methods follow.
 */
package unnamed;

public class BlockCWool15 extends uu {
	public BlockCWool15(int id) {
		super(id, ln.e);
	}
}
