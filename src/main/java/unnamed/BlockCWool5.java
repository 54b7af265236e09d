/*
 * Constructs a uu from the id and ln.e with no further members.
 */
package unnamed;

public class BlockCWool5 extends uu {
	public BlockCWool5(int id) {
		super(id, ln.e);
	}
}
