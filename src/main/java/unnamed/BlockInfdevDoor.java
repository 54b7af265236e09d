package unnamed;

public class BlockInfdevDoor extends uu {
	public BlockInfdevDoor(int id, ln material) {
		super(id, material);
	}

	/**
	 * The iron door and the wooden door each read their own texture.
	 */
	@Override
	public int a(int side) {
		return bA == ln.f ? mod_AlphaMod.infdoorMtex1 : mod_AlphaMod.infdoortex1;
	}
}
