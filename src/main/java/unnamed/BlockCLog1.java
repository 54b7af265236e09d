/*
 * Passes id, texture and ln.d straight to the uu constructor; nothing else.
 */
package unnamed;

public class BlockCLog1 extends uu {
	public BlockCLog1(int id, int texture) {
		super(id, texture, ln.d);
	}
}
