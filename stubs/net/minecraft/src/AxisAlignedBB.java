// Stand-in for the game's bounding box (see README).
package net.minecraft.src;

public class AxisAlignedBB {
	/** The lowest y. */
	public double b;
}
