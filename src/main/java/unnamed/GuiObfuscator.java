package unnamed;

import net.minecraft.src.GuiCrafting;
import net.minecraft.src.InventoryPlayer;

/**
 * No obfuscator recipe list exists, so this screen crafts from the game's book.
 */
public class GuiObfuscator extends GuiCrafting {
	public GuiObfuscator(InventoryPlayer inventory, fd world, int x, int y, int z) {
		super(inventory, world, x, y, z);
	}
}
