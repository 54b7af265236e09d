package unnamed;

import java.util.Random;

/**
 * A tall tree with a wide crown of alpha leaves.
 */
public class BigTree1 extends WorldGen14aTrees {
	public BigTree1(boolean notify) {
	}

	/**
	 * Sets the scale of the trunk's height and the crown's width.
	 */
	public void init(double height, double width, double density) {
		a(height, width, density);
	}

	public boolean place(fd world, Random rand, int x, int y, int z) {
		return a(world, rand, x, y, z);
	}

	@Override
	public boolean a(fd world, Random rand, int x, int y, int z) {
		return grow(world, rand, x, y, z, 8 + rand.nextInt(6), 3, mod_AlphaMod.alphaLeaves.bn);
	}
}
