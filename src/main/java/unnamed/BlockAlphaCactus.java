/*
 * Builds a uu from the id, the texture and ln.e; nothing overridden.
 */
package unnamed;

public class BlockAlphaCactus extends uu {
	public BlockAlphaCactus(int id, int texture) {
		super(id, texture, ln.e);
	}
}
