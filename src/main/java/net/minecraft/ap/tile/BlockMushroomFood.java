/*
 * A BlockFood that forwards its id and texture unchanged to BlockFood.
 */
package net.minecraft.ap.tile;

public class BlockMushroomFood extends BlockFood {
	public BlockMushroomFood(int id, int texture) {
		super(id, texture);
	}
}
