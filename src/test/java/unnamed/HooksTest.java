/*
 * Checks the mod's hooks after one load in the class setup: the four smelting results, the
 * achievement granted only when old gold ingots leave the furnace, the fuel value of old coal, the
 * renderer map, the weighted spawn lists, the ladder check at the player's position, and the
 * untextured face drawing with the vec3_1 helper. Tests share the mod's static state and the
 * Minecraft instance, so a cell one test sets in the world stays set for the next.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import mob.EntityClassicPig;
import mob.EntityExplosCreep;
import mob.EntityHerobrine;
import mob.EntityOldWolf;
import mob.EntitySheepIndev;
import mob.EntitySpider026;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;

public class HooksTest {
	private static mod_AlphaMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (mod_AlphaMod)ModLoader.loadMod("unnamed.mod_AlphaMod");
	}

	@Test
	public void furnaceSmeltsTheFourInputsAndOnlyOldGoldGrantsTheAchievement() {
		// Each pair is an input id and the id the furnace must return for it; LoadTest asserts the
		// table holds exactly four entries, so these pairs cover it all.
		int[][] smelts = {{mod_AlphaMod.oreogold.bn, mod_AlphaMod.oldgoldIngot.bf}, {mod_AlphaMod.sand14a.bn, mod_AlphaMod.cglass.bn},
				{mod_AlphaMod.classicIronOre.bn, mod_AlphaMod.classicIronIngot.bf}, {uu.K.bn, mod_AlphaMod.oldCoal.bf}};
		for (int[] smelt : smelts) {
			assertEquals(smelt[1], ModLoader.smelting.get(smelt[0]).c);
		}
		// A fresh player on a new fd starts with no achievements, so the list checked below holds
		// only what TakenFromFurnace added.
		gs player = new gs(new fd());
		ModLoader.TakenFromFurnace(player, new iz(mod_AlphaMod.classicIronIngot));
		assertTrue(player.achievements.isEmpty());
		// A stack of three old gold ingots, taken in one call, must add exactly one achievement
		// entry.
		ModLoader.TakenFromFurnace(player, new iz(mod_AlphaMod.oldgoldIngot, 3));
		assertEquals(Collections.singletonList(mod_AlphaMod.acquireOldGold), player.achievements);
	}

	@Test
	public void onlyOldCoalIsFuel() {
		// Old coal burns for 1600, while a block id and another item id both give 0.
		assertEquals(1600, ModLoader.AddAllFuel(mod_AlphaMod.oldCoal.bf));
		assertEquals(0, ModLoader.AddAllFuel(uu.w.bn));
		assertEquals(0, ModLoader.AddAllFuel(mod_AlphaMod.classicIronIngot.bf));
	}

	@Test
	public void everyRendererGoesToItsEntityClass() {
		Map<Class<?>, Object> renderers = new HashMap<Class<?>, Object>();
		mod.AddRenderer(renderers);
		// Thirteen entries, one keyed by gs; every other key must be a registered entity class.
		assertEquals(13, renderers.size());
		assertTrue(renderers.containsKey(gs.class));
		assertTrue(ModLoader.entities.values().containsAll(renderers.keySet().stream().filter(c -> c != gs.class).toList()));
	}

	@Test
	public void spawnListsHoldTheRegisteredMobsByWeight() throws Exception {
		Map<Class<?>, Integer> monsters = new LinkedHashMap<Class<?>, Integer>();
		monsters.put(EntityHerobrine.class, 1);
		monsters.put(EntityExplosCreep.class, 5);
		monsters.put(EntitySpider026.class, 5);
		Map<Class<?>, Integer> creatures = new LinkedHashMap<Class<?>, Integer>();
		creatures.put(EntityClassicPig.class, 10);
		creatures.put(EntitySheepIndev.class, 10);
		creatures.put(EntityOldWolf.class, 10);
		// Maps are compared as wholes, so an extra, missing or reweighted mob fails; Map.equals
		// ignores order, the LinkedHashMap only keeps the listing readable.
		assertEquals(monsters, ModLoader.spawns.get(lk.a));
		assertEquals(creatures, ModLoader.spawns.get(lk.b));
		fd world = new fd();
		for (Class<?> entityClass : ModLoader.entities.values()) {
			// Each registered class needs a public constructor taking one fd, or getConstructor
			// throws and the test errors; the same fd must be read back from aI.
			assertEquals(world, ((sn)entityClass.getConstructor(fd.class).newInstance(world)).aI);
		}
	}

	@Test
	public void ladderCountsAtThePlayersFeetAndTheCellAbove() {
		Minecraft minecraft = ModLoader.getMinecraftInstance();
		gs player = minecraft.h;
		// Flooring gives the cell: 50.5 floors to 50 and -7.5 to -8, which is why the ladders go
		// at x 50, z -8; rounding toward zero would give -7 and miss them.
		player.aM = 50.5D;
		player.aW.b = 20.0D;
		player.aO = -7.5D;
		assertFalse(mod_AlphaMod.isOnInfdevLadder(player));
		// A ladder at y 20, then at y 21, must each count; each is cleared before the next, so
		// only one cell holds a ladder at a time.
		for (int y = 20; y <= 21; y++) {
			player.aI.a(50, y, -8, mod_AlphaMod.Infladder.bn);
			assertTrue(mod_AlphaMod.isOnInfdevLadder(player));
			player.aI.a(50, y, -8, 0);
		}
		// A ladder at y 22, two above 20, must not count, so the check covers exactly two cells.
		player.aI.a(50, 22, -8, mod_AlphaMod.Infladder.bn);
		assertFalse(mod_AlphaMod.isOnInfdevLadder(player));
	}

	@Test
	public void eachSideDrawsOneQuadOnItsFace() {
		double[] box = {1, 2, 3, 4, 5, 6};
		// Side 6 is past the six faces and must draw nothing.
		for (int side = 0; side <= 6; side++) {
			nw tessellator = new nw();
			mod_AlphaMod.renderFaceNoTexture(tessellator, box[0], box[1], box[2], box[3], box[4], box[5], side);
			assertEquals(side < 6 ? 1 : 0, tessellator.quads.size());
			if (side < 6) {
				// Sides 0-5 lie at minY, maxY, minZ, maxZ, minX and maxX.
				int axis = new int[] {1, 1, 2, 2, 0, 0}[side];
				// For side 3 the axis is 2 and side % 2 is 1, so the plane is box[5] = 6, the
				// maxZ; even sides take the minimum at box[axis].
				double plane = box[axis + (side % 2) * 3];
				// The single quad must have four corners, and every corner must lie on that plane.
				assertEquals(4, tessellator.quads.get(0).length);
				for (double[] corner : tessellator.quads.get(0)) {
					assertEquals(plane, corner[axis], 0.0D);
				}
			}
		}
		bt one = mod_AlphaMod.vec3_1();
		assertArrayEquals(new double[] {1, 1, 1}, new double[] {one.a, one.b, one.c}, 0.0D);
	}
}
