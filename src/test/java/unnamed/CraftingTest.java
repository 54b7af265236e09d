package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.client.Minecraft;
import net.minecraft.src.GuiCrafting;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {
	private static Minecraft minecraft;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.loadMod("unnamed.mod_AlphaMod");
		minecraft = ModLoader.getMinecraftInstance();
	}

	/** Fills the screen's grid row by row with blocks, items or null, and returns its result. */
	private static iz craft(GuiCrafting screen, Object... cells) {
		// All nine cells are written on every call, so cells past the given arguments become null
		// and nothing left from an earlier call can join a recipe.
		for (int i = 0; i < 9; i++) {
			Object o = i < cells.length ? cells[i] : null;
			// A uu becomes a stack of that block and anything else is cast to gm, so passing any
			// other type throws ClassCastException.
			screen.craftMatrix[i] = o == null ? null : o instanceof uu ? new iz((uu)o) : new iz((gm)o);
		}
		return screen.getCraftResult();
	}

	private static void assertCrafts(Object result, int count, iz stack) {
		assertEquals(result instanceof uu ? ((uu)result).bn : ((gm)result).bf, stack.c);
		assertEquals(count, stack.a);
	}

	private static GuiCrafting activate(uu block) {
		// For the two blocks tested, the a(...) override opens their screen, which the test then
		// reads back from currentScreen.
		block.a(minecraft.h.aI, 4, 5, 6, minecraft.h);
		return (GuiCrafting)minecraft.currentScreen;
	}

	@Test
	public void gameGridCraftsTheModsNormalRecipes() {
		GuiCrafting table = new GuiCrafting(minecraft.h.c, minecraft.h.aI, 0, 0, 0);
		assertCrafts(mod_AlphaMod.deobfuscator, 1, craft(table, uu.u, uu.u, uu.u, uu.x, gm.aA, uu.x, uu.x, uu.x, uu.x));
		assertCrafts(uu.u, 1, craft(table, null, null, null, null, mod_AlphaMod.smootholdcobble));
		assertNull(craft(table, uu.u, uu.u, uu.u, uu.x, null, uu.x, uu.x, uu.x, uu.x));
	}

	@Test
	public void deobfuscatorScreenCraftsFromItsOwnBook() {
		GuiCrafting screen = activate(mod_AlphaMod.deobfuscator);
		assertEquals(GuiDeobfuscator.class, screen.getClass());
		uu iron = mod_AlphaMod.classicIron;
		gm ingot = mod_AlphaMod.classicIronIngot;
		// Only the last cell holds a block, and the result must still be nine ingots.
		assertCrafts(ingot, 9, craft(screen, null, null, null, null, null, null, null, null, iron));
		assertCrafts(iron, 1, craft(screen, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot));
		assertCrafts(mod_AlphaMod.helmetStudded, 1, craft(screen, null, null, null, gm.aD, ingot, ingot, gm.aD, null, ingot));
		assertNull(craft(screen));
		// Eight ingots leave the last cell empty, one short of the nine-ingot recipe above, so
		// nothing matches.
		assertNull(craft(screen, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot));
		// The game's book is not the deobfuscator's.
		assertNull(craft(screen, mod_AlphaMod.smootholdcobble));
	}

	@Test
	public void ironHelmetAndBootsHaveTheirOwnPatterns() {
		GuiCrafting screen = activate(mod_AlphaMod.deobfuscator);
		// The two patterns differ only in the top row's middle cell, so each must map to its own
		// result.
		assertCrafts(gm.X, 1, craft(screen, gm.m, gm.m, gm.m, gm.m, null, gm.m));
		assertCrafts(gm.aa, 1, craft(screen, gm.m, null, gm.m, gm.m, null, gm.m));
	}

	@Test
	public void obfuscatorScreenCraftsFromTheGamesBook() {
		GuiCrafting screen = activate(mod_AlphaMod.obfuscator);
		assertEquals(GuiObfuscator.class, screen.getClass());
		assertCrafts(uu.u, 1, craft(screen, mod_AlphaMod.smootholdcobble));
	}
}
