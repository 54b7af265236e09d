// Stand-in for the game's player inventory (see README).
package net.minecraft.src;

public class InventoryPlayer {
}
