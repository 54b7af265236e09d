/*
 * Checks the two terrain generators and the tree generators they use: the block rules inside a
 * generated chunk, that the seed alone decides the blocks, that populating grows logs and leaves,
 * and where a tree may start. Each provider is set on a fresh world, so reads of that world go
 * through it.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenTest {
	private static int grass;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.loadMod("unnamed.mod_AlphaMod");
		grass = mod_AlphaMod.alphaGrass.bn;
	}

	/**
	 * The world asks its chunkProvider for any chunk it has not made yet, so after this call reads
	 * of the world return generated terrain.
	 */
	private static cl provider(boolean april13, fd world, long seed) {
		world.chunkProvider = april13 ? new ChunkProviderGenerateApril13(world, seed) : new ChunkProviderGenerate14a(world, seed);
		return world.chunkProvider;
	}

	private static int[] ids(lm chunk) {
		int[] ids = new int[32768];
		for (int i = 0; i < ids.length; i++) {
			// Inverts the chunk layout x << 11 | z << 7 | y; for example, i = 2177 gives x 1, z 1,
			// y 1.
			ids[i] = chunk.a(i >> 11, i & 127, i >> 7 & 15);
		}
		return ids;
	}

	@Test
	public void april13ChunkHasStoneBelowWaterBelowSeaLevelAndGrassOverDirt() {
		List<Integer> known = Arrays.asList(0, uu.u.bn, uu.w.bn, uu.C.bn, uu.F.bn, uu.G.bn, grass);
		for (long seed = 1; seed <= 2; seed++) {
			lm chunk = provider(true, new fd(), seed).b(0, 0);
			Set<Integer> seen = new HashSet<Integer>();
			for (int x = 0; x < 16; x++) {
				for (int z = 0; z < 16; z++) {
					assertEquals(uu.u.bn, chunk.a(x, 0, z));
					for (int y = 1; y < 128; y++) {
						int id = chunk.a(x, y, z);
						seen.add(id);
						assertTrue(known.contains(id));
						// Below y 64 no cell is air, and from y 64 up no cell is uu.C.
						assertFalse(y < 64 ? id == 0 : id == uu.C.bn);
						if (id == grass) {
							assertTrue(y >= 63 && (chunk.a(x, y - 1, z) == uu.w.bn || chunk.a(x, y - 1, z) == 0));
						}
					}
				}
			}
			assertTrue(seen.contains(grass) && seen.contains(uu.w.bn) && seen.contains(uu.C.bn));
		}
	}

	@Test
	public void chunk14aFollowsItsSurfaceRules() {
		for (long seed = 1; seed <= 2; seed++) {
			lm chunk = provider(false, new fd(), seed).b(0, 0);
			for (int x = 0; x < 16; x++) {
				for (int z = 0; z < 16; z++) {
					int top = 127;
					while (chunk.a(x, top, z) == 0 || chunk.a(x, top, z) == uu.C.bn) {
						--top;
					}
					for (int y = 0; y < 128; y++) {
						// For top 70: y 70 is grass, 69 is uu.w, up to 68 is uu.u, and air is
						// above. For top 60: 59 and 60 are uu.w, 61 to 64 are uu.C, and air is
						// above 64. Top 64 takes sand14a instead of grass.
						int expected = y == top && top >= 65 ? grass : y == top && top == 64 ? mod_AlphaMod.sand14a.bn
								: y <= top - 2 ? uu.u.bn : y <= top ? uu.w.bn : y <= 64 ? uu.C.bn : 0;
						assertEquals(expected, chunk.a(x, y, z));
					}
				}
			}
		}
	}

	@Test
	public void sameSeedGivesTheSameChunkAndAnotherSeedAnother() {
		for (boolean april13 : new boolean[] {true, false}) {
			int[] first = ids(provider(april13, new fd(), 1).b(3, -2));
			// c provides a chunk and b generates one; on separate worlds with seed 1 both must
			// give the same ids, including at a negative chunk z.
			assertArrayEquals(first, ids(provider(april13, new fd(), 1).c(3, -2)));
			assertFalse(Arrays.equals(first, ids(provider(april13, new fd(), 2).b(3, -2))));
		}
	}

	@Test
	public void populatingGrowsLogsAndEachProvidersLeaves() {
		for (boolean april13 : new boolean[] {true, false}) {
			fd world = new fd();
			cl provider = provider(april13, world, 1);
			int leaves = (april13 ? mod_AlphaMod.alphaLeaves : mod_AlphaMod.leaves14a).bn;
			int logs = 0;
			int leafCount = 0;
			for (int chunk = 0; chunk < 9; chunk++) {
				// Populates chunks 0 to 2 on both axes, a 48 by 48 block area; the scan below
				// covers x and z from 0 to 63.
				if (april13) {
					((ChunkProviderGenerateApril13)provider).a(provider, chunk % 3, chunk / 3);
				} else {
					((ChunkProviderGenerate14a)provider).a(provider, chunk % 3, chunk / 3);
				}
			}
			for (int i = 0; i < 64 * 64 * 128; i++) {
				int id = world.a(i >> 13, i & 127, i >> 7 & 63);
				logs += id == uu.K.bn ? 1 : 0;
				leafCount += id == leaves ? 1 : 0;
			}
			assertTrue(logs > 0 && leafCount > logs);
		}
	}

	@Test
	public void april13TreeCountChangesAlongZ() {
		// In an empty world each tree reads the cell below it once and grows nothing.
		int[] reads = new int[1];
		// reads is a one-element array so the anonymous world can change its count; per chunk that
		// count follows the number of trees tried, and it must differ between some chunks.
		fd world = new fd() {
			@Override
			public int a(int x, int y, int z) {
				++reads[0];
				return super.a(x, y, z);
			}
		};
		ChunkProviderGenerateApril13 provider = new ChunkProviderGenerateApril13(world, 1);
		Set<Integer> counts = new HashSet<Integer>();
		for (int chunkZ = 0; chunkZ < 8; chunkZ++) {
			reads[0] = 0;
			provider.a(provider, 1, chunkZ);
			counts.add(reads[0]);
		}
		assertTrue(counts.size() > 1);
	}

	@Test
	public void treesGrowOnlyFromGrassOrDirtWithAirAbove() {
		fd world = new fd();
		Random rand = new Random(1);
		world.a(0, 10, 0, uu.u.bn);
		world.a(4, 10, 0, grass);
		world.a(4, 11, 0, uu.u.bn);
		world.a(8, 10, 0, uu.w.bn);
		world.a(20, 10, 0, grass);
		assertFalse(new WorldGen14aTrees().a(world, rand, 0, 11, 0));
		assertFalse(new WorldGen14aTrees().a(world, rand, 4, 11, 0));
		assertEquals(0, world.a(0, 12, 0) + world.a(4, 12, 0));
		assertTrue(new WorldGen14aTrees().a(world, rand, 8, 11, 0));
		assertTrue(new BigTree1(true).place(world, rand, 20, 11, 0));
		assertEquals(uu.K.bn, world.a(8, 11, 0));
		// d gives the lowest cell with only air above, so d - 1 is the top block of the column,
		// which must be the leaves of that generator.
		assertEquals(mod_AlphaMod.leaves14a.bn, world.a(8, world.d(8, 0) - 1, 0));
		assertEquals(mod_AlphaMod.alphaLeaves.bn, world.a(20, world.d(20, 0) - 1, 0));
	}
}
