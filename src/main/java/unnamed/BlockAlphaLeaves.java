package unnamed;

public class BlockAlphaLeaves extends uu {
	public BlockAlphaLeaves(int id, int texture) {
		super(id, texture, ln.d);
	}

	/**
	 * The texture comes from mod_AlphaMod.leaves, which is set only after this block is built.
	 */
	@Override
	public int a(int side) {
		return mod_AlphaMod.leaves;
	}
}
