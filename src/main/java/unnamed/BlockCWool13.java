/*
 * Builds a uu from the id and ln.e and adds no members.
 */
package unnamed;

public class BlockCWool13 extends uu {
	public BlockCWool13(int id) {
		super(id, ln.e);
	}
}
