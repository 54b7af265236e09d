/*
 * Forwards the id, the texture and ln.e to uu; no further members.
 */
package unnamed;

public class BlockRubyDungGrass extends uu {
	public BlockRubyDungGrass(int id, int texture) {
		super(id, texture, ln.e);
	}
}
