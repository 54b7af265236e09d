// Stand-in for the game's world feature generator; the game is not served here (see README).
package unnamed;

import java.util.Random;

public abstract class pg {
	protected double[] scale = {1.0D, 1.0D, 1.0D};

	public abstract boolean a(fd world, Random rand, int x, int y, int z);

	public void a(double x, double y, double z) {
		scale = new double[] {x, y, z};
	}
}
