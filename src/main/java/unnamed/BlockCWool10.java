/*
 * Passes the id and ln.e to uu and declares no other members.
 */
package unnamed;

public class BlockCWool10 extends uu {
	public BlockCWool10(int id) {
		super(id, ln.e);
	}
}
