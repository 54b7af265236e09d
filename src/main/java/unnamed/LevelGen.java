package unnamed;

import java.util.Random;

import net.minecraft.ap.world14a.Noise14a;

/**
 * Generates an Indev level: an island of grass over dirt and stone, sand along its shore, water
 * around it and open sky above.
 */
public class LevelGen {
	private final yb progress;
	private final Random rand = new Random();

	public LevelGen(yb progress) {
		this.progress = progress;
	}

	/**
	 * Returns the blocks of a new level, at (y * length + z) * width + x, fills the level with the
	 * same data and sets the spawn on dry land.
	 */
	public byte[] generateLevel(ClassicLevel level, String creator, int width, int length, int height) {
		progress.b("Raising..");
		Noise14a noise = new Noise14a(rand, 8);
		int waterLevel = height / 2;
		int[] heightMap = new int[width * length];
		for (int x = 0; x < width; x++) {
			for (int z = 0; z < length; z++) {
				// The land sinks with the square of the distance from the centre, below the water at the
				// edges. The noise moves it by less than 9, so the centre stays dry land.
				double dx = x * 2.0D / width - 1.0D;
				double dz = z * 2.0D / length - 1.0D;
				int top = (int)(waterLevel + 12 + noise.func_806_a(x / 2.0D, z / 2.0D) / 32.0D - (dx * dx + dz * dz) * waterLevel);
				heightMap[z * width + x] = Math.max(1, Math.min(height - 3, top));
			}
		}

		progress.b("Soiling..");
		byte[] blocks = new byte[width * length * height];
		for (int column = 0; column < heightMap.length; column++) {
			int top = heightMap[column];
			// Grass stands above the shore, sand along it and dirt under the deeper water.
			int surface = top > waterLevel + 1 ? mod_AlphaMod.alphaGrass.bn : top >= waterLevel - 2 ? uu.F.bn : uu.w.bn;
			for (int y = 0; y <= top; y++) {
				blocks[y * width * length + column] = (byte)(y == top ? surface : y > top - 4 ? uu.w.bn : uu.u.bn);
			}
		}

		progress.b("Watering..");
		for (int column = 0; column < heightMap.length; column++) {
			for (int y = heightMap[column] + 1; y <= waterLevel; y++) {
				blocks[y * width * length + column] = (byte)uu.C.bn;
			}
		}

		progress.b("Spawning..");
		int column;
		do {
			column = rand.nextInt(heightMap.length);
		} while (blocks[heightMap[column] * width * length + column] != mod_AlphaMod.alphaGrass.bn);
		level.width = width;
		level.length = length;
		level.height = height;
		level.blocks = blocks;
		level.creator = creator;
		level.xSpawn = mod_AlphaMod.IndevSpawnX = column % width;
		level.ySpawn = mod_AlphaMod.IndevSpawnY = heightMap[column] + 1;
		level.zSpawn = mod_AlphaMod.IndevSpawnZ = column / width;
		return blocks;
	}
}
