/*
 * Forwards id, texture and ln.e to uu; no other members are declared.
 */
package unnamed;

public class BlockClassicTNT extends uu {
	public BlockClassicTNT(int id, int texture) {
		super(id, texture, ln.e);
	}
}
