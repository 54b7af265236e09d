package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.src.GuiScreen;

import org.junit.BeforeClass;
import org.junit.Test;

public class SignDoorTest {
	private static Minecraft minecraft;
	private static fd world;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.loadMod("unnamed.mod_AlphaMod");
		minecraft = ModLoader.getMinecraftInstance();
		world = minecraft.h.aI;
	}

	/**
	 * Fills the cell with uu.u so the item has a block to act on, then uses the item on side 1;
	 * the tests look for the placed block one cell higher.
	 */
	private static void use(gm item, int x, int y, int z) {
		world.a(x, y, z, uu.u.bn);
		item.a(new iz(item), minecraft.h, world, x, y, z, 1);
	}

	private static void type(GuiScreen screen, String keys) {
		for (char c : keys.toCharArray()) {
			screen.keyTyped(c, 0);
		}
	}

	@Test
	public void signIsPlacedAndEditedUntilTheScreenCloses() {
		use(mod_AlphaMod.Infsign, 0, 10, 0);
		assertEquals(mod_AlphaMod.InfsignPost.bn, world.a(0, 11, 0));
		TileEntityInfSign sign = (TileEntityInfSign)world.b(0, 11, 0);
		GuiScreen screen = minecraft.currentScreen;
		assertSame(GuiEditInfSign.class, screen.getClass());
		type(screen, "Hi");
		screen.keyTyped('\r', 28);
		type(screen, "Yo");
		// Key 208 (down) moves to the third line; backspace on that empty line leaves it empty, as
		// the expected array shows.
		screen.keyTyped((char)0, 208);
		screen.keyTyped('\b', 14);
		minecraft.a(null);
		assertNull(minecraft.currentScreen);
		assertArrayEquals(new String[] {"Hi", "Yo", "", ""}, sign.signText);
	}

	@Test
	public void signLinesWrapAroundAndHoldFifteenCharacters() {
		use(mod_AlphaMod.Infsign, 2, 10, 0);
		GuiScreen screen = minecraft.currentScreen;
		// Key 200 (up) on the first line wraps to the fourth. Of the 22 characters typed only 15
		// stay, and backspace then drops the last, leaving 14.
		screen.keyTyped((char)0, 200);
		type(screen, "a line of twenty chars");
		screen.keyTyped('\b', 14);
		assertArrayEquals(new String[] {"", "", "", "a line of twen"}, ((TileEntityInfSign)world.b(2, 11, 0)).signText);
	}

	@Test
	public void doorItemsPlaceTheDoorOfTheirMaterial() {
		use(mod_AlphaMod.InfdoorItem, 4, 10, 0);
		use(mod_AlphaMod.InfdoorMItem, 6, 10, 0);
		// A door item fills two stacked cells with its door block, at y 11 and 12.
		assertEquals(mod_AlphaMod.Infdoor.bn, world.a(4, 11, 0));
		assertEquals(mod_AlphaMod.Infdoor.bn, world.a(4, 12, 0));
		assertEquals(mod_AlphaMod.InfdoorM.bn, world.a(6, 11, 0));
		assertEquals(mod_AlphaMod.InfdoorM.bn, world.a(6, 12, 0));
	}
}
