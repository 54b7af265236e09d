/*
 * A uu constructed from the id, the texture and ln.e alone.
 */
package unnamed;

public class BlockRubyDungCobblestone extends uu {
	public BlockRubyDungCobblestone(int id, int texture) {
		super(id, texture, ln.e);
	}
}
