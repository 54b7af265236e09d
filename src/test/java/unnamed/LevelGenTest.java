/*
 * Loads the mod, runs its Indev level generation twice and checks each result: a 256 by 256 by 64
 * block array shared with the ClassicLevel, an all-air top layer, the expected block kinds, a
 * spawn on grass with two free cells above, and the four progress stages in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class LevelGenTest {
	@Test
	public void generateLevelBuildsAnIslandWithASpawnOnGrass() throws Exception {
		ModLoader.loadMod("unnamed.mod_AlphaMod");
		// Generating twice checks that a second call still fills and publishes a complete level.
		for (int run = 0; run < 2; run++) {
			mod_AlphaMod.generateLevel(run);
			byte[] blocks = mod_AlphaMod.indevWorld;
			ClassicLevel level = mod_AlphaMod.classicLevel;
			assertEquals(256 * 256 * 64, blocks.length);
			assertSame(blocks, level.blocks);
			assertEquals(Arrays.asList(256, 256, 64), Arrays.asList(level.width, level.length, level.height));
			Set<Integer> ids = new HashSet<Integer>();
			for (int i = 0; i < blocks.length; i++) {
				ids.add(blocks[i] & 255);
				// Indices from 63 * 256 * 256 on are layer 63; generateLevel caps columns at
				// height - 3 = 61 and fills water only up to 32, so this layer stays 0.
				if (i >= 63 * 256 * 256) {
					assertEquals(0, blocks[i]);
				}
			}
			assertTrue(ids.containsAll(Arrays.asList(0, uu.u.bn, uu.w.bn, mod_AlphaMod.alphaGrass.bn, uu.F.bn, uu.C.bn)));
			// Same order as the level, (y * length + z) * width + x; subtracting 256 * 256 steps
			// one layer down, to the block under the spawn.
			int spawn = (mod_AlphaMod.IndevSpawnY * 256 + mod_AlphaMod.IndevSpawnZ) * 256 + mod_AlphaMod.IndevSpawnX;
			assertEquals(mod_AlphaMod.alphaGrass.bn, blocks[spawn - 256 * 256]);
			assertEquals(0, blocks[spawn] + blocks[spawn + 256 * 256]);
			assertEquals(Arrays.asList(level.xSpawn, level.ySpawn, level.zSpawn),
					Arrays.asList(mod_AlphaMod.IndevSpawnX, mod_AlphaMod.IndevSpawnY, mod_AlphaMod.IndevSpawnZ));
		}
		// Only the first four recorded stages are compared, so stages recorded after them, such as
		// the second run's, do not affect this check.
		assertEquals(Arrays.asList("Raising..", "Soiling..", "Watering..", "Spawning.."), ModLoader.getMinecraftInstance().s.stages.subList(0, 4));
	}
}
