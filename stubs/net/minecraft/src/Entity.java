// Stand-in for the game's entity base (see README).
package net.minecraft.src;

public class Entity {
}
