/*
 * Forwards the id and texture with ln.d to uu; adds no members.
 */
package unnamed;

public class BlockCLeaves2 extends uu {
	public BlockCLeaves2(int id, int texture) {
		super(id, texture, ln.d);
	}
}
