// Stand-in for the game's chunk: 16x16x128 blocks at x << 11 | z << 7 | y, and a height map.
package unnamed;

public class lm {
	private final byte[] blocks;
	private final int[] heightMap = new int[256];

	public lm(fd world, byte[] blocks, int chunkX, int chunkZ) {
		this.blocks = blocks;
	}

	public int a(int x, int y, int z) {
		return blocks[x << 11 | z << 7 | y] & 255;
	}

	public void a(int x, int y, int z, int id) {
		blocks[x << 11 | z << 7 | y] = (byte)id;
		column(x, z);
	}

	/** The height of a column: the lowest cell with only air above. */
	public int b(int x, int z) {
		return heightMap[z << 4 | x];
	}

	/** Computes the height map. */
	public void c() {
		for (int i = 0; i < 256; i++) {
			column(i & 15, i >> 4);
		}
	}

	private void column(int x, int z) {
		int y = 128;
		while (y > 0 && a(x, y - 1, z) == 0) {
			--y;
		}
		heightMap[z << 4 | x] = y;
	}
}
