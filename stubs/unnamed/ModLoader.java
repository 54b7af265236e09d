// Stand-in for ModLoader; it is not served here (see README). It loads mods as the game does at
// start and keeps what they register: blocks, names, recipes, smelting, fuel, tile entities,
// entities, spawns and texture overrides.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.src.CraftingManager;
import net.minecraft.src.RenderEngine;
import net.minecraft.src.TileEntitySpecialRenderer;

public final class ModLoader {
	private static final Minecraft minecraft = new Minecraft();
	public static final List<BaseModMp> mods = new ArrayList<BaseModMp>();
	public static final List<uu> blocks = new ArrayList<uu>();
	public static final Map<Object, String> names = new HashMap<Object, String>();
	public static final Map<ny, String[]> achievementText = new HashMap<ny, String[]>();
	/** The furnace table: input id to output. */
	public static final Map<Integer, iz> smelting = new HashMap<Integer, iz>();
	public static final Map<String, Class<?>> tileEntities = new HashMap<String, Class<?>>();
	public static final Map<String, Class<?>> entities = new LinkedHashMap<String, Class<?>>();
	/** The weighted spawn list of each creature type. */
	public static final Map<lk, Map<Class<?>, Integer>> spawns = new EnumMap<lk, Map<Class<?>, Integer>>(lk.class);
	private static final List<String> overrides = new ArrayList<String>();

	public static Minecraft getMinecraftInstance() {
		return minecraft;
	}

	/** Constructs the named mod once, as the game does at start, and then loads every texture override. */
	public static BaseModMp loadMod(String className) throws ReflectiveOperationException {
		for (BaseModMp mod : mods) {
			if (mod.getClass().getName().equals(className)) {
				return mod;
			}
		}
		BaseModMp mod = (BaseModMp)Class.forName(className).getDeclaredConstructor().newInstance();
		mods.add(mod);
		RegisterAllTextureOverrides(minecraft.p);
		return mod;
	}

	/** Hands out a new sprite slot of the given atlas for the image. */
	public static int addOverride(String atlas, String image) {
		overrides.add(image);
		return overrides.size() - 1;
	}

	/**
	 * Loads the image of every override from the classpath into its slot. Slots are handed out in
	 * order, so those the engine holds already are the first ones and are not read again.
	 */
	public static void RegisterAllTextureOverrides(RenderEngine engine) {
		for (int slot = engine.images.size(); slot < overrides.size(); slot++) {
			URL url = ModLoader.class.getResource(overrides.get(slot));
			if (url == null) {
				throw new IllegalStateException("No texture " + overrides.get(slot));
			}
			try {
				engine.images.put(slot, ImageIO.read(url));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public static void RegisterBlock(uu block) {
		blocks.add(block);
	}

	public static void AddName(Object blockOrItem, String name) {
		names.put(blockOrItem, name);
	}

	public static void AddAchievementDesc(ny achievement, String title, String description) {
		achievementText.put(achievement, new String[] {title, description});
	}

	public static void AddRecipe(iz result, Object[] recipe) {
		CraftingManager.getInstance().addRecipe(result, recipe);
	}

	public static void AddSmelting(int inputId, iz output) {
		smelting.put(inputId, output);
	}

	/** The furnace asks every mod for the item's burn time; the first that is not 0 counts. */
	public static int AddAllFuel(int itemId) {
		for (BaseModMp mod : mods) {
			int time = mod.AddFuel(itemId);
			if (time != 0) {
				return time;
			}
		}
		return 0;
	}

	/** The game calls this when the player takes a stack out of a furnace. */
	public static void TakenFromFurnace(gs player, iz stack) {
		for (BaseModMp mod : mods) {
			mod.TakenFromFurnace(player, stack);
		}
	}

	public static void RegisterTileEntity(Class<?> tileEntityClass, String id, TileEntitySpecialRenderer renderer) {
		tileEntities.put(id, tileEntityClass);
	}

	public static void RegisterEntityID(Class<?> entityClass, String name, int id) {
		entities.put(name, entityClass);
	}

	/** Adds the entity registered under the name to the creature type's spawn list. */
	public static void AddSpawn(String name, int weight, lk type) {
		spawns.computeIfAbsent(type, t -> new LinkedHashMap<Class<?>, Integer>()).put(entities.get(name), weight);
	}
}
