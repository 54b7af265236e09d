/*
 * Builds chunk terrain as a height field: for each column, several noise generators give a height
 * near 64, and generateTerrain fills a 128-block column of block ids below and around it. b seeds
 * rand from the chunk position, fills a fresh 32768-byte array, wraps it and calls c on the
 * result, and c(int,int) simply delegates to b. The a(cl, int, int) pass then places trees with
 * WorldGen14aTrees. The remaining methods only return constants.
 */
package unnamed;

import java.util.Random;

import net.minecraft.ap.world14a.Noise14a;

public class ChunkProviderGenerate14a implements cl
{
    private Random rand;
    private Noise14a terrainAlt1Generator; // (0.03125F)
    private Noise14a terrainAlt2Generator; // (0.015625F)
    private Noise14a terrainGenerator; // Overlay
    private Noise14a noiseSandGen; // (0.2571428F)
    private Noise14a rockSandGen; // (0.25)
    private Noise14a scaleGen; // (0.125)
    private fd worldObj;
    double field_4185_d[];
    double field_4184_e[];
    double field_4183_f[];
    double field_4182_g[];
    double field_4181_h[];
    int field_914_i[][];

    
    
    public ChunkProviderGenerate14a(fd world, long seed)
    {
        worldObj = world;
        rand = new Random(seed);
        terrainAlt1Generator = new Noise14a(rand, 16);
        terrainAlt2Generator = new Noise14a(rand, 16);
        terrainGenerator = new Noise14a(rand, 8);
        noiseSandGen = new Noise14a(rand, 4);
        rockSandGen = new Noise14a(rand, 4);
        scaleGen = new Noise14a(rand, 5);
        new Noise14a(rand, 3);
        new Noise14a(rand, 3);
        new Noise14a(rand, 3);
    }

    protected void generateTerrain(int chunkX, int chunkZ, byte blocks[])
    {
	int baseX = chunkX << 4;
	int baseZ = chunkZ << 4;
	// The loops run x, then z, then y innermost, so index equals (x - baseX) * 2048 + (z - baseZ)
	// * 128 + y; for example local x 1, z 2, y 70 lands at 2048 + 256 + 70 = 2374.
	int index = 0;
	
	for (int x = baseX; x < baseX + 16; x++) {
		for (int z = baseZ; z < baseZ + 16; z++) {
			// Base height is the difference of two fields sampled at different scales, divided by
			// 2048 in total before 64 is added below.
			float height = (float)(terrainAlt1Generator.func_806_a(x / 0.03125f, 0.0, z / 0.03125f) -
				terrainAlt2Generator.func_806_a(x / 0.015625f, 0.0, z / 0.015625f)) / 512.0f / 4.0f;
			float noise = (float)rockSandGen.func_806_a(x / 4f, z / 4f);
			float scaled = (float)scaleGen.func_806_a(x / 8f, z / 8f) / 8.0f;
			// The sign of rockSandGen chooses which field is multiplied by scaleGen's value; the
			// positive branch samples at twice the frequency and is divided by 4 more.
			noise = noise <= 0f ? (float)(noiseSandGen.func_806_a(x * 0.2571428f, z * 0.2571428f) * scaled)
				: (float)(terrainGenerator.func_806_a(x * 0.2571428f * 2.0f, z * 0.2571428f * 2.0f) * scaled / 4.0);
			height = (int)(height + 64f + noise);
			// Where rockSandGen is negative at this column, the height is rounded down to an even
			// number and, if a coarser sample is also negative, raised by one; 67 becomes 66, then
			// possibly 67 again.
			if((float)rockSandGen.func_806_a(x, z) < 0.0f) {
				height = (int)height / 2 << 1;
				if((float)rockSandGen.func_806_a(x / 5.0, z / 5.0) < 0.0f) {
					height++;
				}
			}

			for (int y = 0; y < 128; y++) {
				int val = 0;
				// The branches are tried in order: a surface at 65 or above takes alphaGrass, a
				// surface at exactly 64 takes sand14a, blocks two or more below the surface take
				// uu.u, the rest up to the surface take uu.w, empty space up to 64 takes uu.C, and
				// anything higher stays 0.
				if (y == height && height >= 65f) {
					val = mod_AlphaMod.alphaGrass.bn;
				} else if (y == height && height >= 64f && height <= 65f) {
					val = mod_AlphaMod.sand14a.bn;
				} else if (y <= height - 2) {
					val = uu.u.bn;
				} else if (y <= height) {
					val = uu.w.bn;
				} else if (y <= 64) {
					val = uu.C.bn;
				}

				// Crater generation
				rand.setSeed(chunkX + chunkZ * 13871);
				int cratsX = (chunkX << 10) + 128 + rand.nextInt(512);
				int cratsZ = (chunkZ << 10) + 128 + rand.nextInt(512);
				cratsX = x - cratsX;
				cratsZ = z - cratsZ;
				if (cratsX < 0)
					cratsX = -cratsX;
				if (cratsZ < 0)
					cratsZ = -cratsZ;
				if (cratsZ > cratsX)
					cratsX = cratsZ;
				cratsX = 127 - cratsX;
				if (cratsX == 255)
					cratsX = 1;
				if (cratsX < height)
					cratsX = (int)height;
				if (val < 0)
					val = 0;
				
				blocks[index++] = (byte)val;
			}
		}
	}
    }

    // Chunks are always generated fresh.
    @Override
    public lm c(int chunkX, int chunkZ)
    {
        return b(chunkX, chunkZ);
    }

    /**
     * Generates all the blocks for the specified chunk from the map seed and chunk seed
     * 
     * @param chunkX The chunk's x coordinate in the world
     * @param chunkZ The chunk's z coordinate in the world
     */
    @Override
    public final lm b(int chunkX, int chunkZ)
    {
        rand.setSeed((long)chunkX * 341873128712L + (long)chunkZ * 132897987541L);
        byte blocks[] = new byte[32768];
        lm chunk = new lm(worldObj, blocks, chunkX, chunkZ);
        generateTerrain(chunkX, chunkZ, blocks);

        chunk.c();
        return chunk;
    }

    /**
     * Checks to see if a chunk exists at x, y
     */
    @Override
    public boolean a(int i, int j)
    {
        return true;
    }

    /**
     * Converts a chunk to pretty chunks
     */
    public void a(cl ichunkprovider, int chunkX, int chunkZ)
    {
        int density = (int)((noiseSandGen.func_806_a((double)chunkX * 1.0D, (double)chunkZ * 1.0D) / 16D + rand.nextDouble()) / 6D);
	
			if (density < 0) {
				density = 0;
			}
		if(rand.nextInt(10) == 0) density++;
		density += 100;

		WorldGen14aTrees trees = new WorldGen14aTrees();
		// Four trees at random columns offset 8 into the chunk; rand is not reseeded here, so the
		// positions follow from whatever state earlier calls left in it.
		for (int n = 0; n < 4; n++)
		{
			int blockX = chunkX * 16 + rand.nextInt(16) + 8;
			int blockZ = chunkZ * 16 + rand.nextInt(16) + 8;
			trees.a(1.0, 1.0, 1.0);
			trees.a(worldObj, rand, blockX, worldObj.d(blockX, blockZ), blockZ);
		}
    }

    /**
     * Nothing is saved here; always reports success.
     */
    @Override
    public boolean a(boolean flag, yb iprogressupdate)
    {
        return true;
    }

    @Override
    public boolean a()
    {
        return false;
    }

    /**
     * Returns if the IChunkProvider supports saving.
     */
    @Override
    public boolean b()
    {
        return true;
    }

    /**
     * Return a string providing information about this class.
     */
    @Override
    public String c()
    {
        return "RandomLevelSource";
    }

    /**
     * These three return the same constants as a(boolean, yb), a() and b().
     */
    public boolean func_535_a(boolean flag, yb iprogressupdate)
    {
        return true;
    }

    public boolean func_532_a()
    {
        return false;
    }

    public boolean func_536_b()
    {
        return true;
    }

}
