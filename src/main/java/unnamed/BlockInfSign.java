package unnamed;

import net.minecraft.src.TileEntity;

public class BlockInfSign extends uu {
	private final Class<? extends TileEntity> tileEntityClass;

	public BlockInfSign(int id, Class<? extends TileEntity> tileEntityClass) {
		super(id, ln.d);
		this.tileEntityClass = tileEntityClass;
	}

	/**
	 * Gives the cell a new tile entity of the class this block was built with.
	 */
	@Override
	public void c(fd world, int x, int y, int z) {
		try {
			world.a(x, y, z, tileEntityClass.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
