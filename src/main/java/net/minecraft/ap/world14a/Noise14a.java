package net.minecraft.ap.world14a;

import java.util.Random;

import unnamed.uf;

/**
 * The 0.0.14a generator's octave noise, drawn from the game's octave noise.
 */
public class Noise14a extends uf {
	public Noise14a(Random rand, int octaves) {
		super(rand, octaves);
	}

	public double func_806_a(double x, double y, double z) {
		return generateNoiseOctavesOld(x, y, z);
	}

	public double func_806_a(double x, double z) {
		return a(x, z);
	}
}
