// Stand-in for the game's tile entity (see README).
package net.minecraft.src;

public class TileEntity {
}
