package unnamed;

import java.util.Random;

/**
 * A small tree: a log trunk and a crown of 14a leaves.
 */
public class WorldGen14aTrees extends pg {
	@Override
	public boolean a(fd world, Random rand, int x, int y, int z) {
		return grow(world, rand, x, y, z, 4 + rand.nextInt(3), 2, mod_AlphaMod.leaves14a.bn);
	}

	/**
	 * Grows a trunk from grass or dirt with air above, with a crown of leaves around its top
	 * whose corners are left out at random; false when nothing grew.
	 */
	protected boolean grow(fd world, Random rand, int x, int y, int z, int height, int radius, int leaves) {
		height = (int)(height * scale[0]);
		radius = (int)(radius * scale[1]);
		int soil = world.a(x, y - 1, z);
		if ((soil != mod_AlphaMod.alphaGrass.bn && soil != uu.w.bn) || world.a(x, y, z) != 0 || y + height >= 128) {
			return false;
		}
		for (int yy = y + height - radius - 1; yy <= y + height; yy++) {
			int r = yy < y + height - 1 ? radius : radius - 1;
			for (int xx = x - r; xx <= x + r; xx++) {
				for (int zz = z - r; zz <= z + r; zz++) {
					boolean corner = Math.abs(xx - x) == r && Math.abs(zz - z) == r;
					if (world.a(xx, yy, zz) == 0 && (!corner || rand.nextBoolean())) {
						world.a(xx, yy, zz, leaves);
					}
				}
			}
		}
		for (int yy = y; yy < y + height; yy++) {
			world.a(x, yy, z, uu.K.bn);
		}
		return true;
	}
}
