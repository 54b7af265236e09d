/*
 * Passes the id, the texture and ln.f to the uu constructor.
 */
package unnamed;

public class BlockClassicIron extends uu {
	public BlockClassicIron(int id, int texture) {
		super(id, texture, ln.f);
	}
}
