/*
 * Builds a uu from the id and ln.e, overriding nothing else.
 */
package unnamed;

public class BlockCWool2 extends uu {
	public BlockCWool2(int id) {
		super(id, ln.e);
	}
}
