// Plays the game's part in a short run: the stand-in ModLoader loads the mod as the game does at
// start, and this prints the mod's version and what it registered.
package example;

import net.minecraft.src.CraftingManager;
import unnamed.BaseModMp;
import unnamed.DeobfuscatorManager;
import unnamed.ModLoader;
import unnamed.gm;

public class PlayGame {
	public static void main(String[] args) throws ReflectiveOperationException {
		BaseModMp mod = ModLoader.loadMod("unnamed.mod_AlphaMod");
		long items = java.util.Arrays.stream(gm.itemsList).filter(item -> item != null).count();
		System.out.println(mod.Version());
		System.out.println("blocks registered: " + ModLoader.blocks.size());
		System.out.println("items in the game's list: " + items);
		System.out.println("recipes: " + CraftingManager.getInstance().recipes.size() + " in the game's book, "
				+ DeobfuscatorManager.getInstance().recipes.size() + " in the deobfuscator's");
		System.out.println("entities registered: " + ModLoader.entities.size());
	}
}
