/*
 * Builds a uu from the given id, the texture and ln.d.
 */
package net.minecraft.ap.tile;

import unnamed.ln;
import unnamed.uu;

public class BlockFood extends uu {
	public BlockFood(int id, int texture) {
		super(id, texture, ln.d);
	}
}
