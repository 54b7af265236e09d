/*
 * Loads the mod and checks what loading registered: every public block field sits in uu.m at its
 * bn index and, except the two temporary ones, in ModLoader's block list; every item field sits in
 * gm.itemsList; names, achievement text, smelting and the sign tile entity are present; texture
 * images fill every slot up to leaves14aTex. A second test checks that the overridden face methods
 * read texture fields set after the blocks were built.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class LoadTest {
	@Test
	public void loadingRegistersEverything() throws Exception {
		BaseModMp mod = ModLoader.loadMod("unnamed.mod_AlphaMod");
		assertEquals("Alpha Mod ModLoader Infdev", mod.Version());
		// Every block but the two temporary ones is handed to RegisterBlock.
		List<String> unregistered = Arrays.asList("alphaGrassTemporary", "alphaLeavesTemporary");
		// get(null) reads each public field as a static, so a public instance field would make
		// this throw.
		for (Field field : mod_AlphaMod.class.getFields()) {
			Object value = field.get(null);
			if (value instanceof uu block) {
				assertSame(field.getName(), block, uu.m[block.bn]);
				// The field name is the failure message, so a failing check names the block.
				assertEquals(field.getName(), !unregistered.contains(field.getName()), ModLoader.blocks.contains(block));
			} else if (value instanceof gm item) {
				assertSame(field.getName(), item, gm.itemsList[item.bf]);
			}
		}
		// Twelve names in all; naming one more block or item, or one fewer, changes this count.
		assertEquals(12, ModLoader.names.size());
		assertEquals("Alpha Grass", ModLoader.names.get(mod_AlphaMod.alphaGrass));
		assertEquals("Old gold pickaxe", ModLoader.names.get(mod_AlphaMod.pickaxeOldGold));
		assertArrayEquals(new String[] {"Old Gold!", "Back to 2009!"}, ModLoader.achievementText.get(mod_AlphaMod.acquireOldGold));
		assertEquals(4, ModLoader.smelting.size());
		assertEquals(mod_AlphaMod.oldgoldIngot.bf, ModLoader.smelting.get(mod_AlphaMod.oreogold.bn).c);
		assertSame(TileEntityInfSign.class, ModLoader.tileEntities.get("InfdevSign"));

		// registerTextures() takes the last slots, after the constructor's own loading: the start loads them too.
		Map<Integer, BufferedImage> images = ModLoader.getMinecraftInstance().p.images;
		// Images are expected at slots 0 through leaves14aTex, so leaves14aTex must be the highest
		// slot registered.
		assertEquals(mod_AlphaMod.leaves14aTex + 1, images.size());
		images.values().forEach(image -> assertEquals(16, image.getWidth()));
	}

	@Test
	public void facesReadTexturesSetAfterTheBlocksAreBuilt() throws Exception {
		ModLoader.loadMod("unnamed.mod_AlphaMod");
		assertEquals(mod_AlphaMod.alphaGrassTop, mod_AlphaMod.alphaGrass.a(1));
		assertEquals(mod_AlphaMod.alphaGrassSide, mod_AlphaMod.alphaGrass.a(2));
		assertEquals(mod_AlphaMod.leaves, mod_AlphaMod.alphaLeaves.a(0));
		assertEquals(mod_AlphaMod.infdoortex1, mod_AlphaMod.Infdoor.a(0));
		assertEquals(mod_AlphaMod.infdoorMtex1, mod_AlphaMod.InfdoorM.a(0));
	}
}
