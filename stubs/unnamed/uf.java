// Stand-in for the game's octave noise, written here: gradient noise over a shuffled lattice,
// summed over octaves that each double the scale and the amplitude of the one before.
package unnamed;

import java.util.Random;

public class uf {
	private final int[][] permutations;
	private final double[][] offsets;

	public uf(Random rand, int octaves) {
		permutations = new int[octaves][512];
		offsets = new double[octaves][3];
		for (int octave = 0; octave < octaves; octave++) {
			int[] p = permutations[octave];
			for (int axis = 0; axis < 3; axis++) {
				offsets[octave][axis] = rand.nextDouble() * 256.0D;
			}
			for (int i = 0; i < 256; i++) {
				p[i] = i;
			}
			for (int i = 0; i < 256; i++) {
				int j = i + rand.nextInt(256 - i);
				int swap = p[i];
				p[i] = p[j];
				p[j] = swap;
				p[i + 256] = p[i];
			}
		}
	}

	public double generateNoiseOctavesOld(double x, double y, double z) {
		double sum = 0.0D;
		double scale = 1.0D;
		for (int octave = 0; octave < permutations.length; octave++) {
			double[] offset = offsets[octave];
			sum += noise(permutations[octave], x / scale + offset[0], y / scale + offset[1], z / scale + offset[2]) * scale;
			scale *= 2.0D;
		}
		return sum;
	}

	public double a(double x, double z) {
		return generateNoiseOctavesOld(x, 0.0D, z);
	}

	private static double noise(int[] p, double x, double y, double z) {
		double floorX = Math.floor(x);
		double floorY = Math.floor(y);
		double floorZ = Math.floor(z);
		int cellX = (int)floorX & 255;
		int cellY = (int)floorY & 255;
		int cellZ = (int)floorZ & 255;
		x -= floorX;
		y -= floorY;
		z -= floorZ;
		double u = fade(x);
		double v = fade(y);
		double w = fade(z);
		int a = p[cellX] + cellY;
		int b = p[cellX + 1] + cellY;
		int aa = p[a] + cellZ;
		int ab = p[a + 1] + cellZ;
		int ba = p[b] + cellZ;
		int bb = p[b + 1] + cellZ;
		double near = lerp(v, lerp(u, grad(p[aa], x, y, z), grad(p[ba], x - 1, y, z)),
				lerp(u, grad(p[ab], x, y - 1, z), grad(p[bb], x - 1, y - 1, z)));
		double far = lerp(v, lerp(u, grad(p[aa + 1], x, y, z - 1), grad(p[ba + 1], x - 1, y, z - 1)),
				lerp(u, grad(p[ab + 1], x, y - 1, z - 1), grad(p[bb + 1], x - 1, y - 1, z - 1)));
		return lerp(w, near, far);
	}

	private static double fade(double t) {
		return t * t * t * (t * (t * 6.0D - 15.0D) + 10.0D);
	}

	private static double lerp(double t, double from, double to) {
		return from + t * (to - from);
	}

	/** The dot product of the offset with one of twelve edge directions of a cube. */
	private static double grad(int hash, double x, double y, double z) {
		// hash % 12 picks one of twelve directions; Perlin's improved noise, which the game's
		// noise follows, uses hash & 15 with four directions repeated, so this stub's values
		// differ from the game's.
		int h = hash % 12;
		double first = h < 4 || h > 7 ? x : y;
		double second = h < 4 ? y : z;
		return ((h & 1) == 0 ? first : -first) + ((h & 2) == 0 ? second : -second);
	}
}
