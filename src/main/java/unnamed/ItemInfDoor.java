package unnamed;

public class ItemInfDoor extends gm {
	private final ln material;

	public ItemInfDoor(int id, ln material) {
		super(id);
		this.material = material;
	}

	/**
	 * Places the door of this item's material, two cells high, above the block used.
	 */
	@Override
	public boolean a(iz stack, gs player, fd world, int x, int y, int z, int side) {
		int door = (material == ln.f ? mod_AlphaMod.InfdoorM : mod_AlphaMod.Infdoor).bn;
		world.a(x, y + 1, z, door);
		world.a(x, y + 2, z, door);
		return true;
	}
}
