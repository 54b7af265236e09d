/*
 * A uu made from the id and ln.e; nothing is overridden here.
 */
package unnamed;

public class BlockCWool3 extends uu {
	public BlockCWool3(int id) {
		super(id, ln.e);
	}
}
