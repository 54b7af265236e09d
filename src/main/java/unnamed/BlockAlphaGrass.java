package unnamed;

public class BlockAlphaGrass extends uu {
	public BlockAlphaGrass(int id) {
		super(id, ln.e);
	}

	/**
	 * The top and sides come from the textures that registerTextures() sets after this block is built.
	 */
	@Override
	public int a(int side) {
		return side == 1 ? mod_AlphaMod.alphaGrassTop : side == 0 ? uu.w.bm : mod_AlphaMod.alphaGrassSide;
	}
}
