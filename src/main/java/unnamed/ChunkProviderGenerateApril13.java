/*
 * Builds chunk terrain from 3D density noise. b samples noise at the corners of 4-block cells,
 * interpolates it into a 32768-byte array of block ids, then rewrites the top of each solid run
 * into surface layers. It passes the array to field_902_u and calls c on the result. noise mixes
 * two clamped fields by a third and subtracts a height bias, so density falls off above 64. The
 * a(cl, int, int) pass reseeds rand per chunk and places a noise-driven number of BigTree1 trees.
 */
package unnamed;

import java.util.Random;

public class ChunkProviderGenerateApril13 implements cl
{
    private Random rand;
    private uf field_912_k;
    private uf field_911_l;
    private uf field_910_m;
    private uf field_909_n;
    private uf field_908_o;
    public uf field_921_b;
    private fv field_902_u;
    private fd worldObj;

    public ChunkProviderGenerateApril13(fd world, long seed)
    {
        worldObj = world;
        rand = new Random(seed);
        field_902_u = new sq();
        field_912_k = new uf(rand, 16);
        field_911_l = new uf(rand, 16);
        field_910_m = new uf(rand, 8);
        field_909_n = new uf(rand, 4);
        field_908_o = new uf(rand, 4);
        new uf(rand, 5);
        field_921_b = new uf(rand, 5);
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

		// The chunk is split into 4x4 columns of 4x4x4 cells. Each column samples noise at 33
		// heights, so cell cellY has its corners at cellY and cellY + 1. Noise coordinates count
		// in cells, such as chunkX * 4 + cellX.
		for(int cellX = 0; cellX < 4; ++cellX)
		{
			for(int cellZ = 0; cellZ < 4; ++cellZ)
			{
				double[][] corners = new double[33][4];
				int noiseX = (chunkX << 2) + cellX;
				int noiseZ = (chunkZ << 2) + cellZ;
				for(int cellY = 0; cellY < corners.length; ++cellY)
				{
					corners[cellY][0] = noise(noiseX,     cellY, noiseZ);
					corners[cellY][1] = noise(noiseX,     cellY, noiseZ + 1);
					corners[cellY][2] = noise(noiseX + 1, cellY, noiseZ);
					corners[cellY][3] = noise(noiseX + 1, cellY, noiseZ + 1);
				}

				for(int cellY = 0; cellY < 32; ++cellY)
				{
					double bottom00 = corners[cellY][0];
					double bottom01 = corners[cellY][1];
					double bottom10 = corners[cellY][2];
					double bottom11 = corners[cellY][3];
					double top00 = corners[cellY + 1][0];
					double top01 = corners[cellY + 1][1];
					double top10 = corners[cellY + 1][2];
					double top11 = corners[cellY + 1][3];
					// Values are interpolated along y between the bottom and top corners, then
					// along x, then along z, with fractions 0, 0.25, 0.5 and 0.75, so corner
					// samples fall on block positions that are multiples of 4.
					for(int subY = 0; subY < 4; ++subY)
					{
						double fracY = (double)subY / 4.0D;
						double edge00 = bottom00 + (top00 - bottom00) * fracY;
						double edge01 = bottom01 + (top01 - bottom01) * fracY;
						double edge10 = bottom10 + (top10 - bottom10) * fracY;
						double edge11 = bottom11 + (top11 - bottom11) * fracY;
						for (int subX = 0; subX < 4; ++subX) {
							double fracX = (double)subX/4.0D;
							double rowStart = edge00 + (edge10 - edge00) * fracX;
							double rowEnd = edge01 + (edge11 - edge01) * fracX;
							// Index is x << 11 | z << 7 | y, and each subZ step adds 128, one
							// block in z. For example, cellX 1, subX 2, cellZ 3, cellY 5, subY 1
							// gives index 6 * 2048 + 12 * 128 + 21 = 13845.
							int index = ((subX + (cellX << 2)) << 11 | (0 + (cellZ << 2)) << 7 | (cellY << 2) + subY);
							for(int subZ = 0; subZ < 4; ++subZ)
							{
								double fracZ = (double)subZ/4.0D;
								double density = rowStart + (rowEnd - rowStart) * fracZ;
								int blockId = 0;
								// Positive density overrides, so uu.u fills solid space at any
								// height while uu.C fills only non-solid space below 64.
								if((cellY << 2) + subY < 64) {
									blockId = uu.C.bn;
								}
								if(density > 0.0D) {
									blockId = uu.u.bn;
								}
								blocks[index] = (byte)blockId;
								index += 128;
							}
						}
					}
				}
			}
		}
		for(int xx = 0; xx < 16; ++xx) {
			for(int zz = 0; zz < 16; ++zz) {
				double worldX = (chunkX << 4) + xx;
				double worldZ = (chunkZ << 4) + zz;
				// Each column draws three rand values in a fixed order. sandCheck needs noise plus
				// up to 0.2 to exceed 0, and gravelCheck needs it to exceed 3.
				boolean sandCheck = ((field_909_n.generateNoiseOctavesOld(worldX * 1.0D / 32D, worldZ * 1.0D / 32D, 0.0D) + rand.nextDouble() * 0.2D) > 0.0D);
				boolean gravelCheck = ((field_909_n.generateNoiseOctavesOld(worldZ * 1.0D / 32D, 109.0134D, worldX * 1.0D / 32D) + rand.nextDouble() * 0.2D) > 3D);
				int height = (int)(field_908_o.a(worldX * 1.0D / 32D * 2D, worldZ * 1.0D / 32D * 2D) / 3D + 3D + rand.nextDouble() * 0.25D);
				int index = xx << 11 | zz << 7 | 127;
				// depth is -1 while passing through air. The first uu.u block after air is a
				// surface, where the layer blocks are chosen and depth is set to height. Up to
				// height more uu.u blocks below it become fillerBlock.
				int depth = -1;
				int topBlock = mod_AlphaMod.alphaGrass.bn;
				int fillerBlock = uu.w.bn;
				for(int yy = 127; yy >= 0; --yy) {
					if(blocks[index] == 0) {
						depth = -1;
					} else if(blocks[index] == uu.u.bn) {
						if(depth == -1) {
							// A height of 0 or less leaves air over uu.u. Surfaces from 60 to 65
							// reset to the defaults, then gravel and then sand override them, so
							// sand wins when both checks pass. Other surfaces reuse the blocks
							// already chosen in this column.
							if(height <= 0) {
								topBlock = 0;
								fillerBlock = uu.u.bn;
							} else if(yy >= 60 && yy <= 65) {
								topBlock = mod_AlphaMod.alphaGrass.bn;
								fillerBlock = uu.w.bn;
								if(gravelCheck) {
									topBlock = 0;
								}
								if(gravelCheck) {
									fillerBlock = uu.G.bn;
								}
								if(sandCheck) {
									topBlock = uu.F.bn;
								}
								if(sandCheck) {
									fillerBlock = uu.F.bn;
								}
							}
							if(yy < 64 && topBlock == 0) {
								topBlock = uu.C.bn;
							}
							depth = height;
							// Only surfaces at 63 or higher get topBlock; lower ones get
							// fillerBlock.
							if(yy >= 63) {
								blocks[index] = (byte)topBlock;
							} else {
								blocks[index] = (byte)fillerBlock;
							}
						} else if(depth > 0) {
							--depth;
							blocks[index] = (byte)fillerBlock;
						}
					}
					--index;
				}

			}

		}
	
		// This runs after the surface pass, so field_902_u.a receives the final blocks.
		field_902_u.a(this, worldObj, chunkX, chunkZ, blocks);
		chunk.c();
		return chunk;
    }

    /**
     * Here y is in cells, so y * 4 - 64 is the block height above 64. Below 64 it is tripled, and
     * subtracting it raises density low down. For y 10 the offset is -72, giving noise/512 + 72,
     * which the clamp cuts to 10 unless the noise is strongly negative.
     */
    private double noise(double x, double y, double z) {
        double yOffset = y * 4D - 64D;
        if(yOffset < 0.0D)
        {
            yOffset *= 3D;
        }
		double blend = field_910_m.generateNoiseOctavesOld(x * 684.412D / 80D, y * 684.412D / 400D, z * 684.412D / 80D) / 2D;
		// Past -1 or 1, only one field is used. Between those limits, both fields are clamped to
		// [-10, 10] and mixed with weight (blend + 1) / 2, so blend 0 gives their midpoint.
		if (blend < -1D)
		{
			double low = field_912_k.generateNoiseOctavesOld(x * 684.412D, y * 984.412D, z * 684.412D) / 512D - yOffset;
			if (low < -10D)
			{
				low = -10D;
			}
			if (low > 10D)
			{
				low = 10D;
			}
			return low;
		}
		else if (blend > 1D)
		{
			double high = field_911_l.generateNoiseOctavesOld(x * 684.412D, y * 984.412D, z * 684.412D) / 512D - yOffset;
			if (high < -10D)
			{
				high = -10D;
			}
			if (high > 10D)
			{
				high = 10D;
			}
			return high;
		}
		else
		{
			double low = field_912_k.generateNoiseOctavesOld(x * 684.412D, y * 984.412D, z * 684.412D) / 512D - yOffset;
			double high = field_911_l.generateNoiseOctavesOld(x * 684.412D, y * 984.412D, z * 684.412D) / 512D - yOffset;
			if (low < -10D)
			{
				low = -10D;
			}
			if (low > 10D)
			{
				low = 10D;
			}
			if (high < -10D)
			{
				high = -10D;
			}
			if (high > 10D)
			{
				high = 10D;
			}
			blend = (blend + 1D) / 2D;
			return low + (high - low) * blend;
		}
	}

    /**
     * Checks to see if a chunk exists at x, y
     */
    @Override
    public boolean a(int i, int j)
    {
        return true;
    }

    public void a(cl ichunkprovider, int chunkX, int chunkZ)
    {
        rand.setSeed(((long)chunkX * 318279123L) + ((long)chunkZ * 919871212L));

        int baseX = chunkX << 4;
        int baseZ = chunkZ << 4;
        // The cast comes before the shift, so the count is a multiple of 8. A noise value of 1.7
        // gives 1 << 3 = 8 trees, and any value below 1 gives none.
        int treeCount = (int)field_921_b.a((double)baseX * 0.25D, (double)baseZ * 0.25D) << 3;

        BigTree1 tree = new BigTree1(true);

        int n;
        int x;
        int y;

        for (n = 0; n < treeCount; ++n)
        {
            x = baseX + this.rand.nextInt(16) + 8;
            y = this.rand.nextInt(128);
            int z = baseZ + this.rand.nextInt(16) + 8;
            tree.init(1D, 1D, 1D);
            tree.place(worldObj, this.rand, x, y, z);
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
