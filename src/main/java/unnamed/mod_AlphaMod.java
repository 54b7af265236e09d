/*
 * Builds this ModLoader mod's blocks, items, achievement and biome in a static initializer, then
 * registers them in the constructor along with names, recipes, smelting, entities, spawns, a tile
 * entity and texture overrides. Java finishes class initialization before any constructor runs, so
 * every static final block and item already exists when the constructor registers it. The static
 * block needs ModLoader.getMinecraftInstance() to return the running game when the class loads.
 * ModLoader calls the hook methods (TakenFromFurnace, AddFuel, AddRenderer, GenerateSurface) on
 * the mod instance. Static helpers open the mod's screens, draw a bare box face, test for the
 * ladder, and fill indevWorld through LevelGen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Random;

import mob.EntityClassicPig;
import mob.EntityClassicTNTPrimed;
import mob.EntityExplosCreep;
import mob.EntityHerobrine;
import mob.EntityHim;
import mob.EntityOldWolf;
import mob.EntityPigman;
import mob.EntityPrePigZombie;
import mob.EntityPurpleArrow;
import mob.EntitySheepIndev;
import mob.EntitySpider026;
import mob.ModelHim;
import mob.ModelOldWolf;
import mob.ModelSheep1Indev;
import mob.ModelSheep2Indev;
import mob.RenderClassicTNTPrimed;
import mob.RenderHim;
import mob.RenderIndevSheep;
import mob.RenderOldWolf;
import mob.RenderPurpleArrow;
import mob.Textures;

import net.minecraft.ap.ClientMain;
import net.minecraft.ap.tile.BlockHandler;
import net.minecraft.ap.tile.BlockMushroomFood;
import net.minecraft.client.Minecraft;
import net.minecraft.src.Entity;

import renderer.RenderPlayerInfdevHand;

public class mod_AlphaMod extends BaseModMp {
	// Alpha Mod
	public static ClassicLevel classicLevel;
	/**
	 * Created once in the static block from the game instance's s field. Only generateLevel uses
	 * it here.
	 */
	private static LevelGen levelGen;
	/**
	 * Holds the array returned by the most recent generateLevel call. It stays null until that
	 * method runs, and each later call replaces it.
	 */
	public static byte[] indevWorld;
	/**
	 * Assigned in the static block. It is not the Random that GenerateSurface receives as a
	 * parameter.
	 */
	public static final Random random;

	/**
	 * Sprite indexes returned by ModLoader.addOverride. The grass, cactus and leaf entries are
	 * filled by registerTextures during the constructor; the rest get their values in the static
	 * block. Each stays 0 until its assignment runs.
	 */
	public static int alphaGrassTop;
	public static int alphaGrassFront;
	public static int alphaGrassSide;
	public static int alphaCactusTop;
	public static int alphaCactusSide;
	public static int alphaCactusBottom;
	public static int leaves;
	public static int leavesFast;
	public static int earlycobbleTex;
	public static int terrainSpritesLeft;
	public static int gearTexture;
	public static int leaves14aTex;
	public static int bedrockTex;
	public static int deobfuscatorF;
	public static int deobfuscatorF1;
	public static int deobfuscatorF2;
	public static int infdoortex1;
	public static int infdoortex2;
	public static int infdoortex1mirror;
	public static int infdoortex2mirror;
	public static int infdoorMtex1;
	public static int infdoorMtex2;
	public static int obfuscatorF;
	public static int obfuscatorF1;
	public static int obfuscatorF2;
	public static int mobSpawnerTex;
	public static int editMode;

	/**
	 * Built in the constructor from the Minecraft instance, so it is null until the mod object
	 * exists.
	 */
	public static BlockHandler blockHandler;
	public static Textures texturesOld;
	public static ClientMain clientMain;
	public static ls entityLiving;
    public static final ArrayList<Entity> entities = new ArrayList<Entity>();
	
// Blocks
	public static final ct none;
	public static final uu rubydungGrass;
	public static final uu oldgold;
	public static final uu rubydungCobblestone;
	public static final uu oldbrick;
	public static final uu cCloth1;
	public static final uu alphaGrass;
	public static final uu oreogold;
	public static final uu alphaCactus;
	/**
	 * Typed as BlockAlphaLeaves rather than uu, so callers can reach that subclass's own members
	 * without a cast.
	 */
	public static final BlockAlphaLeaves alphaLeaves;
	public static final uu cgravel;
	public static final uu cglass;
	public static final uu gearWire;
	public static final uu Infdoor;
	public static final uu asapling;
	public static final BlockCLeaves2 leaves14a;
	public static final uu cwood1;
	public static final uu cplanks1;
	public static final uu cwood2;
	public static final uu cplanks2;
	public static final BlockCLeaves3 cleaves3;
	public static final uu csapling1;
	public static final uu csapling2;
	public static final uu extractor1;
	public static final uu fullslab1;
	public static final uu fullslab2;
	public static final uu smootholdcobble;
	public static final uu torch2009Wood;
	public static final BlockOldFire oldFire;
	public static final uu sand14a;
	public static final uu classictnt;
	public static final uu smootholdcobbleSlab;
	public static final uu classicIronOre;
	public static final uu classicIron;
	public static final uu cwool1;
	public static final uu cwool2;
	public static final uu cwool3;
	public static final uu cwool4;
	public static final uu cwool5;
	public static final uu cwool6;
	public static final uu cwool7;
	public static final uu cwool8;
	public static final uu cwool9;
	public static final uu cwool10;
	public static final uu cwool11;
	public static final uu cwool12;
	public static final uu cwool13;
	public static final uu cwool14;
	public static final uu cwool15;

    public static final uu stairCompactSmoothOldCobblestone;
    public static final uu dirtSlab;
    public static final uu mushroomBrownEatable;
	public static final uu bedrock14a;
	public static final uu deobfuscator;
	public static final uu InfdoorM;
	public static final uu InfsignPost;
	public static final uu obfuscator;
	public static final uu Infladder;
	public static final uu InfmobSpawner;

	public static final uu waterMovingOld;
	public static final uu waterStillOld;
	public static final uu lavaMovingOld;
	public static final uu lavaStillOld;


public static final uu c001906lavaMoving;
public static final uu c001906lavaStill;

	public static final uu InfstairCompactPlanks;
	public static final uu InfstairCompactCobblestone;

	public static final BlockPortal14a portal14a;
	/**
	 * A second BlockAlphaGrass under id 194, separate from alphaGrass at id 107. The constructor
	 * does not register this one.
	 */
	public static final uu alphaGrassTemporary;
	public static final BlockAlphaLeaves alphaLeavesTemporary;

// Items
	public static final gm shovelOldGold;
	public static final gm oldgoldIngot;
	public static final gm flintAndSteel2;
	public static final gm classicIronIngot;
	public static final gm gear;
	public static final gm oldCoal;
	public static final gm quiver;
	public static final gm helmetClassic;
	public static final gm plateClassic;
	public static final gm swordOldGold;
	public static final gm axeOldGold;
	public static final gm axeSteel;
	public static final gm mirrored_axeSteel;
	public static final gm inaxeSteel;
	public static final gm hoeOldGold;

	public static final gm InfdoorItem;
	public static final gm oldPickaxeIron;
	public static final gm oldShovelSteel;
	public static final gm pickaxeOldGold;

	public static final gm Infsign;
	public static final gm InfdoorMItem;
	public static final gm helmetStudded;
	public static final gm plateStudded;
	public static final gm legsStudded;
	public static final gm bootsStudded;

public static final gm minecart618;
public static final gm minecart624;
	
// Achievements
	public static final ny acquireOldGold;
	public static final kd alphaBiome;

    public static int IndevSpawnX;
    public static int IndevSpawnY;
    public static int IndevSpawnZ;


// Basic Mod Information
	
	   public String Version()
	    {
	        // ModLoader reads this string as the mod's version text.
	        return "Alpha Mod ModLoader Infdev";
	    }
	
	/**
	 * Registration order matters here. Blocks are registered before their names, and recipes and
	 * smelting come after every block and item they refer to. Those objects already exist because
	 * the static block ran at class load.
	 */
	public mod_AlphaMod() {
		// Fetched once and reused for BlockHandler, the texture-override registration and
		// registerAnimations.
		Minecraft minecraft = ModLoader.getMinecraftInstance();
                init();


	  texturesOld = new Textures();
clientMain = new ClientMain();


		// Needs the Minecraft instance, which is why it is created here and not in the static
		// block.
		blockHandler = new BlockHandler(minecraft);
		// Passes the game's p field to ModLoader so the overrides requested by addOverride calls
		// in the static block get applied.
		ModLoader.RegisterAllTextureOverrides(minecraft.p);

		// Registering does not create blocks. Each field here was already assigned in the static
		// block, so none of them is null at this point.
		ModLoader.RegisterBlock(rubydungGrass);
		ModLoader.RegisterBlock(oldgold);
		ModLoader.RegisterBlock(rubydungCobblestone);
		ModLoader.RegisterBlock(oldbrick);
		ModLoader.RegisterBlock(cCloth1);
		ModLoader.RegisterBlock(alphaGrass);
		ModLoader.RegisterBlock(oreogold);
		ModLoader.RegisterBlock(alphaCactus);
		ModLoader.RegisterBlock(alphaLeaves);
		ModLoader.RegisterBlock(cglass);
		ModLoader.RegisterBlock(cgravel);
		ModLoader.RegisterBlock(gearWire);
		ModLoader.RegisterBlock(Infdoor);
		ModLoader.RegisterBlock(asapling);
		ModLoader.RegisterBlock(leaves14a);
		ModLoader.RegisterBlock(cwood1);
		ModLoader.RegisterBlock(cplanks1);
		ModLoader.RegisterBlock(cwood2);
		ModLoader.RegisterBlock(cplanks2);
		ModLoader.RegisterBlock(cleaves3);
		ModLoader.RegisterBlock(csapling1);
		ModLoader.RegisterBlock(csapling2);
		ModLoader.RegisterBlock(extractor1);
		ModLoader.RegisterBlock(fullslab1);
		ModLoader.RegisterBlock(fullslab2);
		ModLoader.RegisterBlock(smootholdcobble);
		ModLoader.RegisterBlock(torch2009Wood);
		ModLoader.RegisterBlock(oldFire);
		ModLoader.RegisterBlock(sand14a);
		ModLoader.RegisterBlock(classictnt);
		ModLoader.RegisterBlock(classicIronOre);
		ModLoader.RegisterBlock(classicIron);
		ModLoader.RegisterBlock(smootholdcobbleSlab);
		ModLoader.RegisterBlock(cwool1);
                ModLoader.RegisterBlock(cwool2);
		ModLoader.RegisterBlock(cwool3);
		ModLoader.RegisterBlock(cwool4);
		ModLoader.RegisterBlock(cwool5);
		ModLoader.RegisterBlock(cwool6);
		ModLoader.RegisterBlock(cwool7);
		ModLoader.RegisterBlock(cwool8);
		ModLoader.RegisterBlock(cwool9);
		ModLoader.RegisterBlock(cwool10);
		ModLoader.RegisterBlock(cwool11);
		ModLoader.RegisterBlock(cwool12);
		ModLoader.RegisterBlock(cwool13);
		ModLoader.RegisterBlock(cwool14);
		ModLoader.RegisterBlock(cwool15);


		ModLoader.RegisterBlock(stairCompactSmoothOldCobblestone);
		ModLoader.RegisterBlock(dirtSlab);
		ModLoader.RegisterBlock(mushroomBrownEatable);
		ModLoader.RegisterBlock(bedrock14a);
		ModLoader.RegisterBlock(deobfuscator);
		ModLoader.RegisterBlock(InfdoorM);
		ModLoader.RegisterBlock(InfsignPost);
		ModLoader.RegisterBlock(obfuscator);

		ModLoader.RegisterBlock(Infladder);
		ModLoader.RegisterBlock(InfmobSpawner);

		ModLoader.RegisterBlock(InfstairCompactPlanks);
		ModLoader.RegisterBlock(InfstairCompactCobblestone);

		ModLoader.RegisterBlock(waterMovingOld);
		ModLoader.RegisterBlock(waterStillOld);
		ModLoader.RegisterBlock(lavaMovingOld);
		ModLoader.RegisterBlock(lavaStillOld);

ModLoader.RegisterBlock(c001906lavaMoving);
ModLoader.RegisterBlock(c001906lavaStill);

		ModLoader.RegisterBlock(portal14a);

		// Display names are given only for the blocks and items listed here. Every other entry
		// keeps whatever name its own a(String) call set.
		ModLoader.AddName(rubydungGrass, "Ruby Dung Grass");
		ModLoader.AddName(oldgold, "Old Gold");
		ModLoader.AddName(rubydungCobblestone, "Ruby Dung Cobblestone");
		ModLoader.AddName(oldbrick, "Old Brick");
		ModLoader.AddName(cCloth1, "Classic Cyan Cloth");
		ModLoader.AddName(alphaGrass, "Alpha Grass");
		ModLoader.AddName(oreogold, "Old Ore Gold");
		ModLoader.AddName(alphaCactus, "Alpha Cacti");
		ModLoader.AddName(alphaLeaves, "Alpha Leaves");

		ModLoader.AddName(oldgoldIngot, "Old gold ingot");
		ModLoader.AddName(shovelOldGold, "Old gold shovel");
		ModLoader.AddName(pickaxeOldGold, "Old gold pickaxe");

		// Supplies the title and description text for the achievement that TakenFromFurnace
		// awards.
		ModLoader.AddAchievementDesc(acquireOldGold, "Old Gold!", "Back to 2009!");

		// These helpers run after the blocks are registered, because the recipes use the block and
		// item fields.
		registerTextures();
		registerMobs();
		registerAnimations(minecraft);
		registerDEOBFUSCATORcrafts();

		// Each smelting entry is keyed by the input's bn field and yields a one-item stack. uu.K
		// produces oldCoal, which AddFuel then accepts as fuel.
		ModLoader.AddSmelting(oreogold.bn, new iz(oldgoldIngot));
		ModLoader.AddSmelting(sand14a.bn, new iz(cglass));
		ModLoader.AddSmelting(classicIronOre.bn, new iz(classicIronIngot));
		ModLoader.AddSmelting(uu.K.bn, new iz(oldCoal));

		     // Binds TileEntityInfSign to the id string "InfdevSign" and its renderer. InfsignPost
		     // is built with this same class in the static block.
		     ModLoader.RegisterTileEntity(TileEntityInfSign.class, "InfdevSign", new TileEntityInfSignRenderer());

	options();

	}
	
	public void init()
	{
	
	}
private void registerDEOBFUSCATORcrafts() {
		ModLoader.AddRecipe(new iz(deobfuscator), new Object[] {"AAA", "#B#", "###", '#', uu.x, 'A', uu.u, 'B', gm.aA});

		// Column X holds gm.aD and column Y holds the classic ingot. For the helmet, "XYY" over "X
		// Y" uses two gm.aD and three ingots.
		AddDeobfuscatorRecipe(new iz(helmetStudded, 1), new Object[] {"XYY", "X Y", 'X', gm.aD, 'Y', classicIronIngot });
		AddDeobfuscatorRecipe(new iz(plateStudded, 1), new Object[] {"X Y", "XXY", "XYY", 'X', gm.aD, 'Y', classicIronIngot });
		AddDeobfuscatorRecipe(new iz(legsStudded, 1), new Object[] {"XYY", "X Y", "X Y", 'X', gm.aD, 'Y', classicIronIngot });
		AddDeobfuscatorRecipe(new iz(bootsStudded, 1), new Object[] {"X Y", "X Y", 'X', gm.aD, 'Y', classicIronIngot });
		AddDeobfuscatorRecipe(new iz(gm.X, 1), new Object[] {"XXX", "X X", 'X', gm.m});
		AddDeobfuscatorRecipe(new iz(gm.Y, 1), new Object[] {"X X", "XXX", "XXX", 'X', gm.m});
		AddDeobfuscatorRecipe(new iz(gm.Z, 1), new Object[] {"XXX", "X X", "X X", 'X', gm.m});
		AddDeobfuscatorRecipe(new iz(gm.aa, 1), new Object[] {"X X", "X X", 'X', gm.m});
		// A one-cell pattern converts a single ingredient into one result.
		AddDeobfuscatorRecipe(new iz(Infladder, 1), new Object[] {"X", 'X', uu.aG});
		AddDeobfuscatorRecipe(new iz(InfdoorMItem, 1), new Object[] {"XX", "XX", "XX", 'X', classicIronIngot});
		// Needs a minecart618, which the next recipe makes from five classic ingots in a "X X"
		// over "XXX" shape.
		AddDeobfuscatorRecipe(new iz(minecart624, 1), new Object[] {"X", "L", 'X', uu.av, 'L', minecart618 });
		AddDeobfuscatorRecipe(new iz(minecart618, 1), new Object[] {"X X", "XXX", 'X', classicIronIngot });
		AddDeobfuscatorRecipe(new iz(Infsign, 1), new Object[] {"X", 'X', gm.as});
		// Six cells laid out as a staircase give 4 stairs.
		AddDeobfuscatorRecipe(new iz(InfstairCompactPlanks, 4), new Object[]{"#  ", "## ", "###", '#', uu.y});
		// Uses the same staircase layout and count of 4 as the plank stairs above, with uu.x as
		// the material.
		AddDeobfuscatorRecipe(new iz(InfstairCompactCobblestone, 4), new Object[]{"#  ", "## ", "###", '#', uu.x});

		// Extra normal Crafts from Deobfuscator:
		ModLoader.AddRecipe(new iz(uu.u), new Object[] {"X", 'X', smootholdcobble});
		// This and the next line form a lossless round trip: one classicIron gives 9 ingots, and 9
		// ingots in a full 3x3 give one classicIron back.
		AddDeobfuscatorRecipe(new iz(classicIronIngot, 9), new Object[] {"X", 'X', classicIron});
		AddDeobfuscatorRecipe(new iz(classicIron, 1), new Object[] {"###", "###", "###", '#', classicIronIngot});
		AddDeobfuscatorRecipe(new iz(helmetClassic, 1), new Object[] {"###", "# #", '#', classicIronIngot });
		AddDeobfuscatorRecipe(new iz(plateClassic, 1), new Object[] {"# #", "###", "###", '#', classicIronIngot });
		AddDeobfuscatorRecipe(new iz(rubydungGrass, 1), new Object[] {"X",'X', uu.w});
		AddDeobfuscatorRecipe(new iz(rubydungCobblestone, 1), new Object[] {"X", 'X', uu.x});
		// Six uu.w in two rows of three give 2 alphaGrass.
		AddDeobfuscatorRecipe(new iz(alphaGrass, 2), new Object[] {"###", "###", '#', uu.w});
		// The same 9-to-1 and 1-to-9 round trip as the classic iron pair, here for old gold.
		AddDeobfuscatorRecipe(new iz(oldgold, 1), new Object[] {"###", "###", "###", '#', oldgoldIngot});
		AddDeobfuscatorRecipe(new iz(oldgoldIngot, 9), new Object[] {"X", 'X', oldgold});
		AddDeobfuscatorRecipe(new iz(shovelOldGold, 1), new Object[] {"X", "Y", "Y", 'X', oldgoldIngot, 'Y', gm.B});
		AddDeobfuscatorRecipe(new iz(pickaxeOldGold, 1), new Object[] {"XXX", " Y ", " Y ", 'X', oldgoldIngot, 'Y', gm.B});
		AddDeobfuscatorRecipe(new iz(cgravel, 1), new Object[] {"X", 'X', uu.G});
		// The pattern "A " is two cells wide with one ingredient, so a single uu.aW gives one
		// cactus.
		AddDeobfuscatorRecipe(new iz(alphaCactus, 1), new Object[] {"A ", 'A', uu.aW});
		AddDeobfuscatorRecipe(new iz(stairCompactSmoothOldCobblestone, 4), new Object[]{"#  ", "## ", "###", '#', smootholdcobble});
		AddDeobfuscatorRecipe(new iz(oldbrick, 1), new Object[] {"A ", 'A', uu.am});
		AddDeobfuscatorRecipe(new iz(cglass, 1), new Object[] {"A ", 'A', uu.N});
		// Stacks rubydungCobblestone above uu.x to make one smootholdcobble, which the stair and
		// slab recipes below consume.
		AddDeobfuscatorRecipe(new iz(smootholdcobble, 1), new Object[] {"X", "#", 'X', rubydungCobblestone, '#', uu.x});
		// Three uu.w in a row give 3 dirt slabs, one slab per input block.
		AddDeobfuscatorRecipe(new iz(dirtSlab, 3), new Object[]{"###", '#', uu.w});
		AddDeobfuscatorRecipe(new iz(InfdoorItem, 1), new Object[] {"A ", 'A', gm.at});
		AddDeobfuscatorRecipe(new iz(mirrored_axeSteel, 1), new Object[] {"A ", 'A', gm.f});
		AddDeobfuscatorRecipe(new iz(cplanks1, 4), new Object[] {"#", '#', cwood1});
		AddDeobfuscatorRecipe(new iz(cplanks2, 4), new Object[] {"#", '#', cwood2});
		// oldCoal comes only from smelting uu.K, so making these four torches depends on the
		// smelting entry in the constructor.
		AddDeobfuscatorRecipe(new iz(torch2009Wood, 4), new Object[] {"X", "#", 'X', oldCoal, '#', gm.B});
		AddDeobfuscatorRecipe(new iz(flintAndSteel2, 1), new Object[] {"A ", " B", 'A', gm.g, 'B', gm.m});
		AddDeobfuscatorRecipe(new iz(quiver, 1), new Object[] {"A", "B", 'A', gm.J, 'B', gm.aD});
		AddDeobfuscatorRecipe(new iz(smootholdcobbleSlab, 3), new Object[]{"###", '#', smootholdcobble});
		AddDeobfuscatorRecipe(new iz(gearWire, 1), new Object[] {"A ", 'A', gm.aA});
		// X and # alternate in a 3x3 checkerboard: five gm.K and four sand14a.
		AddDeobfuscatorRecipe(new iz(classictnt, 1), new Object[] {"X#X", "#X#", "X#X", 'X', gm.K, '#', sand14a});
	}

	/**
	 * Binds each entity class to a name and a numeric id. AddSpawn below looks mobs up by these
	 * same names, so renaming one means changing both places.
	 */
	public void registerMobs() {
		ModLoader.RegisterEntityID(EntityPigman.class, "Pigman", 42);
		ModLoader.RegisterEntityID(EntityExplosCreep.class, "ExplosCreep", 43);
		ModLoader.RegisterEntityID(EntityClassicPig.class, "ClassicPig", 45);
		ModLoader.RegisterEntityID(EntityPrePigZombie.class, "PZombie", 47);
		ModLoader.RegisterEntityID(EntityOldWolf.class, "OldWolf", 60);
		ModLoader.RegisterEntityID(EntityHim.class, "Him", 61);
		ModLoader.RegisterEntityID(EntityHerobrine.class, "Herobrine", 62);
		ModLoader.RegisterEntityID(EntitySheepIndev.class, "IndevSheep", 64);
		ModLoader.RegisterEntityID(EntityPurpleArrow.class, "PurpleArrow", 65);
		ModLoader.RegisterEntityID(EntityClassicTNTPrimed.class, "ClassicPrimedTnt", 68);
		ModLoader.RegisterEntityID(EntitySpider026.class, "Spider026", 69);
ModLoader.RegisterEntityID(EntityMinecart618.class, "Minecart618", 200);
ModLoader.RegisterEntityID(EntityMinecart624.class, "Minecart624", 202);

		// The middle argument is a spawn weight, so a lower number means a rarer mob. Herobrine's
		// 1 is a fifth of ExplosCreep's 5. The first three spawns use lk.a and the last three use
		// lk.b.
		ModLoader.AddSpawn("Herobrine", 1, lk.a);
		ModLoader.AddSpawn("ExplosCreep", 5, lk.a);
                ModLoader.AddSpawn("Spider026", 5, lk.a);
		ModLoader.AddSpawn("ClassicPig", 10, lk.b);
                ModLoader.AddSpawn("IndevSheep", 10, lk.b);
                ModLoader.AddSpawn("OldWolf", 10, lk.b);
	}

	/**
	 * Register textures
	 */
	public void registerTextures() {
	// Each addOverride call puts an image into the terrain atlas and returns the sprite index kept
	// in the matching static field.
	alphaGrassTop = ModLoader.addOverride("/terrain.png", "/blocks/AlphaGrassTop.png");
	alphaGrassSide = ModLoader.addOverride("/terrain.png", "/blocks/AlphaGrass.png");
	alphaCactusTop = ModLoader.addOverride("/terrain.png", "/blocks/AlphaCactiTop.png");
	alphaCactusSide = ModLoader.addOverride("/terrain.png", "/blocks/AlphaCactiSide.png");
	alphaCactusBottom = ModLoader.addOverride("/terrain.png", "/blocks/AlphaCactiBottom.png");
	leaves = ModLoader.addOverride("/terrain.png", "/blocks/AlphaLeaf.png");
	leavesFast = ModLoader.addOverride("/terrain.png", "/blocks/AlphaLeafFast.png");
	earlycobbleTex = ModLoader.addOverride("/terrain.png", "/blocks/ECCobble.png");
	leaves14aTex = ModLoader.addOverride("/terrain.png", "/blocks/14aLeaf.png");
	}

	/**
	 * Register texture animations
	 */
	public void registerAnimations(Minecraft minecraft) {
	}

	/**
	 * Takes care of player achievements
	 */
    public void TakenFromFurnace(gs thePlayer, iz itemStack)
    {
        // Matches only when the stack's c field equals the ingot's bf field. Any other smelted
        // output leaves the achievement alone.
        if (itemStack.c == oldgoldIngot.bf)
        {
            // Awards the achievement whose text the constructor set through AddAchievementDesc.
            thePlayer.a(acquireOldGold, 1);
        }
    }
    
	/**
	 * Add fuel
	 */
    public int AddFuel(int itemId)
    {
        // oldCoal burns for 1600; any other item is no fuel of this mod's. The furnace asks every
        // mod through AddAllFuel, so this method must not call it.
        if (itemId == oldCoal.bf)
        {
            return 1600;
        }
    	return 0;
    }

    public static void options() {
    }

	/**
	 * Add new renderers
	 */
    public void AddRenderer(Map map)
    {
        // Entries are keyed by entity class. map.put replaces any renderer already stored for that
        // class, which is how gs.class gets RenderPlayerInfdevHand.
        map.put(gs.class, new RenderPlayerInfdevHand());
        // Pigman and Herobrine are built the same way, each with its own v and fh instances.
        map.put(EntityPigman.class, new v(new fh(), 1.0F));
        map.put(EntityHerobrine.class, new v(new fh(), 1.0F));
        map.put(EntityExplosCreep.class, new RenderExplosCreep());
        // Two separate ModelClassicPig instances: the second is built with 0.5F, and 0.7F goes to
        // the renderer.
        map.put(EntityClassicPig.class, new RenderClassicPig(new ModelClassicPig(), new ModelClassicPig(0.5F), 0.7F));
        map.put(EntitySpider026.class, new RenderSpider026());
        map.put(EntityClassicTNTPrimed.class, new RenderClassicTNTPrimed());
        map.put(EntityPurpleArrow.class, new RenderPurpleArrow());
        map.put(EntityHim.class, new RenderHim(new ModelHim(), 0.5F));
        map.put(EntityOldWolf.class, new RenderOldWolf(new ModelOldWolf(), 0.5F));
        // Takes two sheep models, ModelSheep2Indev first and ModelSheep1Indev second, plus 0.7F.
        map.put(EntitySheepIndev.class, new RenderIndevSheep(new ModelSheep2Indev(), new ModelSheep1Indev(), 0.7F));
        map.put(EntityMinecart618.class, new RenderMinecart618());
        map.put(EntityMinecart624.class, new RenderMinecart624());
    }

    /**
     * Generate surface
     */
    public void GenerateSurface(fd world, Random random, int chunkX, int chunkZ) {
 
    }


    /**
     * Builds a new bt on each call, so callers never share one instance.
     */
    public static bt vec3_1() {
        return new bt(1.0D, 1.0D, 1.0D);
    }


	/**
	 * Draws one untextured face of the given box.
	 */
	public static uu renderFaceNoTexture(nw tessellator, double minX, double minY, double minZ,
			double maxX, double maxY, double maxZ, int side) {
		ModLoader.getMinecraftInstance();
		// side selects one face from 0 to 5. Any other value draws nothing. Each face sends four
		// corner calls between tessellator.b() and tessellator.a().
		if (side == 0) {
			// Down
			tessellator.b();
			tessellator.a(minX, minY, maxZ);
			tessellator.a(minX, minY, minZ);
			tessellator.a(maxX, minY, minZ);
			tessellator.a(maxX, minY, maxZ);
			tessellator.a();
		}
		if (side == 1) {
			// Up
			tessellator.b();
			tessellator.a(maxX, maxY, maxZ);
			tessellator.a(maxX, maxY, minZ);
			tessellator.a(minX, maxY, minZ);
			tessellator.a(minX, maxY, maxZ);
			tessellator.a();
		}
		// All four corners share z = minZ, so this quad lies in that plane and spans minX..maxX
		// and minY..maxY.
		if (side == 2) {
			// North
			tessellator.b();
			tessellator.a(minX, maxY, minZ);
			tessellator.a(maxX, maxY, minZ);
			tessellator.a(maxX, minY, minZ);
			tessellator.a(minX, minY, minZ);
			tessellator.a();
		}
		// The mirror of side 2 in the plane z = maxZ, with the corners taken in the opposite
		// order.
		if (side == 3) {
			// South
			tessellator.b();
			tessellator.a(minX, maxY, maxZ);
			tessellator.a(minX, minY, maxZ);
			tessellator.a(maxX, minY, maxZ);
			tessellator.a(maxX, maxY, maxZ);
			tessellator.a();
		}
		// Sides 4 and 5 fix x at minX and maxX respectively and span the y and z ranges.
		if (side == 4) {
			// Left
			tessellator.b();
			tessellator.a(minX, maxY, maxZ);
			tessellator.a(minX, maxY, minZ);
			tessellator.a(minX, minY, minZ);
			tessellator.a(minX, minY, maxZ);
			tessellator.a();
		}
		if (side == 5) {
			// Right
			tessellator.b();
			tessellator.a(maxX, minY, maxZ);
			tessellator.a(maxX, minY, minZ);
			tessellator.a(maxX, maxY, minZ);
			tessellator.a(maxX, maxY, maxZ);
			tessellator.a();
		}
		// The return value is null for every side.
		return null;
	}

	/**
	 * Opens the deobfuscator screen for the block at the given position.
	 */
	public static void displayDeobfuscatorGUI(int x, int y, int z) {
		Minecraft minecraft = ModLoader.getMinecraftInstance();
		// The screen gets minecraft.h.c and minecraft.h.aI along with the block position, then
		// minecraft.a opens it.
		minecraft.a(new GuiDeobfuscator(minecraft.h.c, minecraft.h.aI, x,y,z));
	}

	/**
	 * Opens the obfuscator screen for the block at the given position.
	 */
	public static void displayObfuscatorGUI(int x, int y, int z) {
		Minecraft minecraft = ModLoader.getMinecraftInstance();
		minecraft.a(new GuiObfuscator(minecraft.h.c, minecraft.h.aI, x, y, z));
	}

	/**
	 * Opens the sign editing screen.
	 */
	public static void displayGUIEditInfSign(TileEntityInfSign tileEntitySign) {
		Minecraft minecraft = ModLoader.getMinecraftInstance();
		// Only the tile entity is passed, so the screen edits that sign's own object.
		minecraft.a(new GuiEditInfSign(tileEntitySign));
	}

	/**
	 * Adds a recipe to the deobfuscator.
	 */
	public static void AddDeobfuscatorRecipe(iz itemStack, Object[] args) {
		DeobfuscatorManager.getInstance().addRecipe(itemStack, args);
	}

	/**
	 * Checks whether the local player stands in or below an Infdev ladder.
	 */
	public static boolean isOnInfdevLadder(gs player) {
		Minecraft minecraft = ModLoader.getMinecraftInstance();
		// Reads the position from minecraft.h, not from the player argument, and in.b turns each
		// coordinate into an int cell index.
		int x = in.b(minecraft.h.aM);
		int y = in.b(minecraft.h.aW.b);
		int z = in.b(minecraft.h.aO);
		// Checks the cell at the current position and the one above it. If either holds
		// Infladder's bn, the method returns true.
		if ((minecraft.h.aI.a(x, y, z) == Infladder.bn)
				|| (minecraft.h.aI.a(x, y + 1, z) == Infladder.bn)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Generates a 256x256x64 Indev level; the seed is not used.
	 */
	public static void generateLevel(long seed) {
		// Passes the shared classicLevel and a fixed label string. The returned bytes replace
		// indevWorld.
		indevWorld = levelGen.generateLevel(classicLevel, "Created with NBXlite!", 256, 256, 64);
	}

static {
  // Runs once at class load, before the constructor. Later lines read values assigned earlier:
  // gearTexture feeds gearWire, none feeds three blocks, bedrockTex feeds bedrock14a and
  // mobSpawnerTex feeds InfmobSpawner. Reordering these assignments would hand zeros or nulls to
  // those constructors.
  levelGen = new LevelGen(ModLoader.getMinecraftInstance().s);
  classicLevel = new ClassicLevel();
  random = new Random();


terrainSpritesLeft = 0;
// A fixed sprite index, not one returned by addOverride, used as gearWire's texture argument.
gearTexture = 235;


bedrockTex = ModLoader.addOverride("/terrain.png", "/blocks/Bedrock14a.png");
deobfuscatorF = ModLoader.addOverride("/terrain.png", "/blocks/d1.png");
deobfuscatorF1 = ModLoader.addOverride("/terrain.png", "/blocks/d2.png");
deobfuscatorF2 = ModLoader.addOverride("/terrain.png", "/blocks/d3.png");
infdoortex1 = ModLoader.addOverride("/terrain.png", "/blocks/Infdoor1.png");
infdoortex2 = ModLoader.addOverride("/terrain.png", "/blocks/Infdoor2.png");
infdoortex1mirror = ModLoader.addOverride("/terrain.png", "/blocks/Infdoor1Mirror.png");
infdoortex2mirror = ModLoader.addOverride("/terrain.png", "/blocks/Infdoor2Mirror.png");
infdoorMtex1 = ModLoader.addOverride("/terrain.png", "/blocks/InfdoorM1.png");
infdoorMtex2 = ModLoader.addOverride("/terrain.png", "/blocks/InfdoorM2.png");
obfuscatorF = ModLoader.addOverride("/terrain.png", "/blocks/Obfuscatorfront.png");
obfuscatorF1 = ModLoader.addOverride("/terrain.png", "/blocks/ObfuscatorSide.png");
obfuscatorF2 = ModLoader.addOverride("/terrain.png", "/blocks/GoldBlockBottom.png");
mobSpawnerTex = ModLoader.addOverride("/terrain.png", "/blocks/mobSpawner.png");
editMode = 0;


// Passed through a(none) to rubydungGrass, rubydungCobblestone and smootholdcobble.
none = new ct("-", 1.0F, 1.0F);
// Each block takes an id and a sprite index, usually from an inline addOverride call, and then
// goes through a chain of setters. The trailing a(String) supplies the name that the constructor's
// AddName calls may replace.
rubydungGrass = new BlockRubyDungGrass(97, ModLoader.addOverride("/terrain.png", "/blocks/RubyDungGrass.png")).a(none).c(0.6F).a("rubydungGrass");
oldgold = new BlockOldGold(98, ModLoader.addOverride("/terrain.png", "/blocks/OldGold.png")).c(2.0F).a(uu.i).a("goldClassic");
rubydungCobblestone = new BlockRubyDungCobblestone(99, ModLoader.addOverride("/terrain.png", "/blocks/RubyDungCobblestone.png")).a(none).c(2.0F).a("rubydungCobblestone");
oldbrick = new BlockOldBrick(100, ModLoader.addOverride("/terrain.png", "/blocks/OldBrick.png")).c(2.0F).a(uu.h).a("brickClassic");
cCloth1 = new BlockCloth1(106, ModLoader.addOverride("/terrain.png", "/blocks/ClassicCloth1.png")).c(0.8F).a(uu.k).a("cCloth1");
alphaGrass = new BlockAlphaGrass(107).c(0.6F).a(uu.g).a("alphaGrass");
oreogold = new BlockOreoGold(108, ModLoader.addOverride("/terrain.png", "/blocks/OldGoldOre.png")).c(2.0F).a(uu.h).a("oldGoldOre");
alphaCactus = new BlockAlphaCactus(109, ModLoader.addOverride("/terrain.png", "/blocks/AlphaCactiSide.png")).c(0.4F).a(uu.k).a("alphaCactus");
// The chain's result is cast back to BlockAlphaLeaves so it can be stored in the typed field.
alphaLeaves = (BlockAlphaLeaves)new BlockAlphaLeaves(110, leaves).c(0.1F).g(1).a(uu.g).a("alphaLeaves").q().j();
cgravel = new BlockClassicGravel(126, ModLoader.addOverride("/terrain.png", "/blocks/ClassicGravel.png")).c(0.6F).a(uu.g).a("cgravel");
// cglass is also what sand14a smelts into in the constructor.
cglass = new fk(143, ModLoader.addOverride("/terrain.png", "/blocks/ClassicGlass.png"), ln.p, false).c(0.3F).a(uu.i).a("Classicglass");
gearWire = new BlockGearWire(111, gearTexture).c(0.5F).a("gear");
Infdoor = new BlockInfdevDoor(142, ln.d).c(2.0F).a(uu.e).a("InfDoor").q().j();
asapling = new he(127, ModLoader.addOverride("/terrain.png", "/blocks/AlphaSapling.png")).c(0.0F).a(uu.g).a("Alphasapling").j();
leaves14a = (BlockCLeaves2)new BlockCLeaves2(128, ModLoader.addOverride("/terrain.png", "/blocks/14aLeaf.png")).c(0.1F).g(1).a(uu.g).a("cleaves2").q().j();
cwood1 = new BlockCLog1(129, ModLoader.addOverride("/terrain.png", "/blocks/CLog1.png")).c(2.0F).a(uu.e).a("clog1").j();
// A plain uu rather than a subclass, with addOverride supplying its sprite. cplanks2 below follows
// the same pattern under id 132.
cplanks1 = (new uu(130, ModLoader.addOverride("/terrain.png", "/blocks/OldWood1.png"), ln.d)).c(1.5F).b(5.0F).a(uu.e).a("wood").j();
cwood2 = new BlockCLog2(131, ModLoader.addOverride("/terrain.png", "/blocks/CLog2.png")).c(2.0F).a(uu.e).a("clog1").j();
cplanks2 = (new uu(132, ModLoader.addOverride("/terrain.png", "/blocks/OldWood2.png"), ln.d)).c(1.5F).b(5.0F).a(uu.e).a("wood").j();
cleaves3 = (BlockCLeaves3)new BlockCLeaves3(133, ModLoader.addOverride("/terrain.png", "/blocks/14aLeaf.png")).c(0.1F).g(1).a(uu.g).a("cleaves3").q().j();
csapling1 = new he(134, ModLoader.addOverride("/terrain.png", "/blocks/PreClassicSapling.png")).c(0.0F).a(uu.g).a("Classicsapling").j();
csapling2 = new he(135, ModLoader.addOverride("/terrain.png", "/blocks/ClassicSapling.png")).c(0.0F).a(uu.g).a("Classicsapling2").j();
// Uses the literal sprite index 1 instead of an override. fullslab1 and fullslab2 likewise use 6
// and 5.
extractor1 = (new uu(137, 1, ln.e)).c(3.5F).b(10.0F).a(uu.h).a("extractor1").j();
fullslab1 = (new uu(138, 6, ln.e)).c(1.5F).b(10.0F).a(uu.h).a("fullslab1");
fullslab2 = (new uu(139, 5, ln.e)).c(1.5F).b(10.0F).a(uu.h).a("fullslab2");
smootholdcobble = new BlockSmoothOldCobblestone(159, ModLoader.addOverride("/terrain.png", "/blocks/ECCobble.png")).a(none).c(2.0F).a("smootholdcobble");
torch2009Wood = (new Block2009Torch(162, ModLoader.addOverride("/terrain.png", "/blocks/2009 Torch.png"))).c(0.0F).a(0.8275F).a(uu.e).a("torch").j();
oldFire = (BlockOldFire)(new BlockOldFire(163, 31)).c(0.0F).a(1.0F).a(uu.e).a("fire").q().j();
sand14a = (new gk(165, ModLoader.addOverride("/terrain.png", "/blocks/0.0.14a sand.png"))).c(0.5F).a(uu.l).a("sand");
classictnt = (new BlockClassicTNT(184, 8)).c(0.0F).a(uu.g).a("ctnt");
smootholdcobbleSlab = new BlockSOldCobbleSlab(187, false).c(1.5F).a(uu.h).a("smootholdcobbleSlab");
classicIronOre = (new BlockClassicIronOre(185, ModLoader.addOverride("/terrain.png", "/blocks/ClassicIronOre.png"))).c(0.6F).a(uu.h).a("oreIron");
classicIron = (new BlockClassicIron(186, ModLoader.addOverride("/terrain.png", "/blocks/ClassicIron.png"))).c(1.0F).a(uu.i).a("blockIron");

   // The fifteen wool blocks use id 105 and then 166 through 179, each with its own BlockCWool
   // class.
   cwool1 = new BlockCWool1(105).c(0.8F).a(uu.k).a("cyanwoolClassic");
   cwool2 = new BlockCWool2(166).c(0.8F).a(uu.k).a("cyanwoolClassic");
   cwool3 = new BlockCWool3(167).c(0.8F).a(uu.k).a("cyanwoolClassic");
   cwool4 = new BlockCWool4(168).c(0.8F).a(uu.k).a("cyanwoolClassic");
   cwool5 = new BlockCWool5(169).c(0.8F).a(uu.k).a("cyanwoolClassic");
   cwool6 = new BlockCWool6(170).c(0.8F).a(uu.k).a("cyanwoolClassic");
   cwool7 = new BlockCWool7(171).c(0.8F).a(uu.k).a("cyanwoolClassic");
   cwool8 = new BlockCWool8(172).c(0.8F).a(uu.k).a("cyanwoolClassic");
   cwool9 = new BlockCWool9(173).c(0.8F).a(uu.k).a("cyanwoolClassic");
   cwool10 = new BlockCWool10(174).c(0.8F).a(uu.k).a("cyanwoolClassic");
   cwool11 = new BlockCWool11(175).c(0.8F).a(uu.k).a("cyanwoolClassic");
   cwool12 = new BlockCWool12(176).c(0.8F).a(uu.k).a("cyanwoolClassic");
   cwool13 = new BlockCWool13(177).c(0.8F).a(uu.k).a("cyanwoolClassic");
   cwool14 = new BlockCWool14(178).c(0.8F).a(uu.k).a("cyanwoolClassic");
   cwool15 = new BlockCWool15(179).c(0.8F).a(uu.k).a("cyanwoolClassic");

                
// Takes smootholdcobble as an argument, so it must come after that field's assignment above.
// Otherwise it would read null.
stairCompactSmoothOldCobblestone = (new ss(164, smootholdcobble)).a("stairsStone").j();
dirtSlab = new BlockDirtSlab(136, false).c(0.3F).a(uu.f).a("dirtSlab");
mushroomBrownEatable = new BlockMushroomFood(182, 29).c(0.0F).a(uu.g).a(0.125F).a("mushroom");
// Takes its sprite from bedrockTex, which is assigned near the top of this block.
bedrock14a = (new uu(188, bedrockTex, ln.e)).l().b(6.0E6F).a(uu.h).a("bedrock14a").q();
deobfuscator = new BlockDeobfuscator(189, deobfuscatorF2).c(2.0F).a(uu.h).a("deobfuscator");
InfdoorM = (new BlockInfdevDoor(190, ln.f)).c(2.0F).a(uu.e).a("InfDoor").q().j();
InfsignPost = (new BlockInfSign(191, TileEntityInfSign.class)).c(1.0F).a(uu.e).a("sign").q().j();
obfuscator = new BlockObfuscator(192, ModLoader.addOverride("/terrain.png", "/blocks/d3.png")).c(2.0F).a(uu.h).a("deobfuscator");
Infladder = (new dp(193, 83)).c(0.4F).a(uu.e).a("ladder").j();
InfmobSpawner = (new BlockInfdevMobSpawner(196, mobSpawnerTex)).c(5.0F).a(uu.i).a("mobSpawner").q();
// Flowing and still versions come in pairs: ids 140/141 for water, 150/151 and 180/181 for lava.
// Each pair shares the same ln value.
waterMovingOld = new BlockFlowingInfdev(140, ln.g).c(100.0F).g(3).a("water").q().j();
waterStillOld = new BlockStationaryInfdev(141, ln.g).c(100.0F).g(3).g(255).a("water").q().j();
lavaMovingOld = new BlockFlowingInfdev(150, ln.h).c(100.0F).a(1.0F).a("lava").q().j();
lavaStillOld = new BlockStationaryInfdev(151, ln.h).c(100.0F).a(1.0F).g(255).a("lava").q().j();

 c001906lavaMoving = new BlockFlowingInfdev(180, ln.h).c(100.0F).a(1.0F).g(255).a("lava").q().j();
 c001906lavaStill = new BlockStationaryInfdev(181, ln.h).c(100.0F).a(1.0F).g(255).a("lava").q().j();

InfstairCompactPlanks = (new BlockInfdevStairs(197, uu.y)).a("stairsWood").j();
InfstairCompactCobblestone = (new BlockInfdevStairs(198, uu.x)).a("stairsStone").j();
// The only block here given a negative first setter value, -1.0F.
portal14a = (BlockPortal14a)(new BlockPortal14a(183, 14)).c(-1.0F).a(uu.j).a(0.75F).a("portal14a");
alphaGrassTemporary = new BlockAlphaGrass(194).c(0.6F).a(uu.g).a("alphaGrass");
alphaLeavesTemporary = (BlockAlphaLeaves)new BlockAlphaLeaves(195, leaves).c(0.1F).g(1).a(uu.g).a("alphaLeaves").q().j();
// Items take ids 2004 through 2028, except InfdoorItem at 101 and axeSteel at 2. Some take a
// sprite from addOverride, and the rest get two ints through a(int, int).
shovelOldGold = (new ItemOldGoldSpade(2009, bu.d)).c(ModLoader.addOverride("/gui/items.png", "/items/oldGoldenShovel.png")).a("shovelOldGold");
oldgoldIngot = (new gm(2008)).c(ModLoader.addOverride("/gui/items.png", "/items/oldgoldIngot.png")).a("oldgoldIngot");
flintAndSteel2 = (new ItemFlintAndSteel2(2007)).a(5, 6).a("flintAndSteel2");
classicIronIngot = (new gm(2018)).a(7, 11).a("classicIronIngot");
gear = (new ItemGear(2004)).a(8, 7).a("Gear");
oldCoal = (new rx(2006)).a(6, 7).a("charcoal");
quiver = (new ItemQuiver(2015, 5)).a(6, 2).a("Quiver");
helmetClassic = (new wa(2019, 2, 6, 0)).a(2, 10).a("helmetClassic");
plateClassic = (new wa(2017, 2, 6, 1)).a(2, 11).a("chestplateClassic");
swordOldGold = (new qd(2010, bu.e)).a(4, 11).a("swordGold");
axeOldGold = (new ta(2012, bu.e)).a(4, 10).a("hatchetGold");
axeSteel = (new ta(2, bu.c)).a(2, 7).a("hatchetIron");
mirrored_axeSteel = (new ta(2014, bu.c)).a(5, 8).a("hatchetIron");
inaxeSteel = (new ta(2005, bu.d)).a(2, 9).a("inaxeIron");
hoeOldGold = (new la(2011, bu.e)).a(4, 13).a("hoeGold");
InfdoorItem = (new ItemInfDoor(101, ln.d)).a(6, 6).a("Infdoor");
oldPickaxeIron = (new au(2020, bu.c)).a(2, 6).a("pickaxeSteel");
oldShovelSteel = (new wc(2016, bu.c)).a(2, 5).a("shovelSteel");
pickaxeOldGold = (new ItemOldGoldPickaxe(2013, bu.d)).a(4, 6).a("pickaxeOldGold");
Infsign = (new ItemInfSign(2021)).a(10, 2).a("sign");
InfdoorMItem = (new ItemInfDoor(2024, ln.f)).a(6, 8).a("Infdoor");

// The four studded pieces share the arguments 2 and 8 and differ only in the last constructor
// value, 0 to 3.
helmetStudded = (new wa(2025, 2, 8, 0)).a(0, 9).a("helmetClassic");
plateStudded = (new wa(2026, 2, 8, 1)).a(0, 10).a("chestplateClassic");
legsStudded = (new wa(2027, 2, 8, 2)).a(0, 11).a("chestplateClassic");
bootsStudded = (new wa(2028, 2, 8, 3)).a(0, 12).a("chestplateClassic");

// minecart618 gets an addOverride sprite, but minecart624 below uses a(7, 8) instead.
minecart618 = (new ItemMinecart618(2022)).c(ModLoader.addOverride("/gui/items.png", "/items/minecart618.png")).a("minecart");
minecart624 = (new ItemMinecart624(2023)).a(7, 8).a("minecart");

		// Biomes
alphaBiome = new BiomeGenAlpha().b(0x056621).a("Alpha").e();

		// Achievements
		acquireOldGold = new ny(16, "acquireOldGold", 1, 4,
				oldgoldIngot, ep.j).c();
}
	
}
