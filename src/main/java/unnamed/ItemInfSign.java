package unnamed;

public class ItemInfSign extends gm {
	public ItemInfSign(int id) {
		super(id);
	}

	/**
	 * Places a sign post above the block used and opens the screen that edits its text.
	 */
	@Override
	public boolean a(iz stack, gs player, fd world, int x, int y, int z, int side) {
		world.a(x, y + 1, z, mod_AlphaMod.InfsignPost.bn);
		mod_AlphaMod.displayGUIEditInfSign((TileEntityInfSign)world.b(x, y + 1, z));
		return true;
	}
}
