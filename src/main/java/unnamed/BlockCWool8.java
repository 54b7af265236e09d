/*
 * Builds a uu from the id and ln.e and adds no behaviour.
 */
package unnamed;

public class BlockCWool8 extends uu {
	public BlockCWool8(int id) {
		super(id, ln.e);
	}
}
