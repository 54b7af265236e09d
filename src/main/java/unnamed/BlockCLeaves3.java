/*
 * A uu built from the id, the texture and ln.d, overriding nothing.
 */
package unnamed;

public class BlockCLeaves3 extends uu {
	public BlockCLeaves3(int id, int texture) {
		super(id, texture, ln.d);
	}
}
