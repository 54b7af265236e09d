// Stand-in for the game's crafting book (see README): it parses shaped recipes and matches a 3x3
// grid, the pattern anywhere in it and the rest empty.
package net.minecraft.src;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.gm;
import unnamed.iz;
import unnamed.uu;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	public final List<Recipe> recipes = new ArrayList<Recipe>();

	/** A pattern of ids, row by row, 0 for an empty cell. */
	public record Recipe(int width, int height, int[] ids, iz result) {
	}

	public static CraftingManager getInstance() {
		return instance;
	}

	/**
	 * Takes the rows of the pattern, then pairs of a character and its block or item; a character
	 * without a pair, such as a space, is an empty cell.
	 */
	public void addRecipe(iz result, Object[] args) {
		int i = 0;
		while (args[i] instanceof String) {
			++i;
		}
		Map<Character, Integer> keys = new HashMap<Character, Integer>();
		for (int k = i; k < args.length; k += 2) {
			Object o = args[k + 1];
			keys.put((Character)args[k], o instanceof uu ? ((uu)o).bn : ((gm)o).bf);
		}
		int width = ((String)args[0]).length();
		int[] ids = new int[width * i];
		for (int cell = 0; cell < ids.length; cell++) {
			ids[cell] = keys.getOrDefault(((String)args[cell / width]).charAt(cell % width), 0);
		}
		recipes.add(new Recipe(width, i, ids, result));
	}

	public iz findMatchingRecipe(iz[] grid) {
		for (Recipe recipe : recipes) {
			for (int dx = 0; dx + recipe.width <= 3; dx++) {
				for (int dy = 0; dy + recipe.height <= 3; dy++) {
					if (matches(recipe, grid, dx, dy)) {
						return new iz(recipe.result.c, recipe.result.a);
					}
				}
			}
		}
		return null;
	}

	private static boolean matches(Recipe recipe, iz[] grid, int dx, int dy) {
		for (int cell = 0; cell < 9; cell++) {
			int x = cell % 3 - dx;
			int y = cell / 3 - dy;
			boolean inside = x >= 0 && y >= 0 && x < recipe.width && y < recipe.height;
			int wanted = inside ? recipe.ids[y * recipe.width + x] : 0;
			if (wanted != (grid[cell] == null ? 0 : grid[cell].c)) {
				return false;
			}
		}
		return true;
	}
}
