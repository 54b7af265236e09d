/*
 * Passes id, texture and ln.e to the uu constructor; declares nothing else.
 */
package unnamed;

public class BlockOreoGold extends uu {
	public BlockOreoGold(int id, int texture) {
		super(id, texture, ln.e);
	}
}
