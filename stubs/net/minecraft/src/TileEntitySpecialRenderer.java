// Stand-in for the game's tile entity renderer; drawing is not rebuilt (see README).
package net.minecraft.src;

public class TileEntitySpecialRenderer {
}
