/*
 * A uu made from the id, the texture and ln.d alone.
 */
package unnamed;

public class BlockCLog2 extends uu {
	public BlockCLog2(int id, int texture) {
		super(id, texture, ln.d);
	}
}
