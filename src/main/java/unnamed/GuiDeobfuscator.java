package unnamed;

import net.minecraft.src.GuiCrafting;
import net.minecraft.src.InventoryPlayer;

public class GuiDeobfuscator extends GuiCrafting {
	public GuiDeobfuscator(InventoryPlayer inventory, fd world, int x, int y, int z) {
		super(inventory, world, x, y, z);
	}

	/**
	 * The result comes from the deobfuscator's own recipes.
	 */
	@Override
	public iz getCraftResult() {
		// ModLoader.AddRecipe fills only the game's list, so those recipes never match here; no
		// match gives null.
		return DeobfuscatorManager.getInstance().findMatchingRecipe(craftMatrix);
	}
}
