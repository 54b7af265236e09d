package unnamed;

import net.minecraft.src.CraftingManager;

/**
 * The deobfuscator's recipe book, kept apart from the game's.
 */
public class DeobfuscatorManager extends CraftingManager {
	private static final DeobfuscatorManager instance = new DeobfuscatorManager();

	public static DeobfuscatorManager getInstance() {
		return instance;
	}
}
