/*
 * Forwards the id together with ln.e to the uu constructor; nothing more.
 */
package unnamed;

public class BlockCWool12 extends uu {
	public BlockCWool12(int id) {
		super(id, ln.e);
	}
}
