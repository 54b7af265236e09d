/*
 * Passes the id, the texture and ln.d to the uu constructor.
 */
package unnamed;

public class Block2009Torch extends uu {
	public Block2009Torch(int id, int texture) {
		super(id, texture, ln.d);
	}
}
