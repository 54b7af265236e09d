// Stand-in for the game's world: blocks over chunks that its provider makes on demand, and a
// tile entity per cell. Without a provider its chunks are empty.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.src.TileEntity;

public class fd {
	public cl chunkProvider;
	private final Map<Long, lm> chunks = new HashMap<Long, lm>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	private lm chunk(int x, int z) {
		int chunkX = x >> 4;
		int chunkZ = z >> 4;
		return chunks.computeIfAbsent(((long)chunkX << 32) ^ (chunkZ & 0xFFFFFFFFL), key -> chunkProvider == null
				? new lm(this, new byte[32768], chunkX, chunkZ) : chunkProvider.c(chunkX, chunkZ));
	}

	public int a(int x, int y, int z) {
		return y < 0 || y >= 128 ? 0 : chunk(x, z).a(x & 15, y, z & 15);
	}

	/** Puts a block into a cell and tells the block. */
	public boolean a(int x, int y, int z, int id) {
		if (y < 0 || y >= 128) {
			return false;
		}
		chunk(x, z).a(x & 15, y, z & 15, id);
		if (id > 0) {
			uu.m[id].c(this, x, y, z);
		}
		return true;
	}

	/** The height of a column. */
	public int d(int x, int z) {
		return chunk(x, z).b(x & 15, z & 15);
	}

	public TileEntity b(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	public void a(int x, int y, int z, TileEntity tileEntity) {
		tileEntities.put(Arrays.asList(x, y, z), tileEntity);
	}
}
