// Stand-in for the game's model base; drawing is not rebuilt (see README).
package net.minecraft.src;

public class ModelBase {
}
