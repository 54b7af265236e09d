// Stand-in for the game's crafting table screen: a 3x3 grid and its result (see README).
package net.minecraft.src;

import unnamed.fd;
import unnamed.iz;

public class GuiCrafting extends GuiScreen {
	/** The grid, row by row. */
	public final iz[] craftMatrix = new iz[9];

	public GuiCrafting(InventoryPlayer inventory, fd world, int x, int y, int z) {
	}

	/** The result slot: what the grid crafts, or null. */
	public iz getCraftResult() {
		return CraftingManager.getInstance().findMatchingRecipe(craftMatrix);
	}
}
