/*
 * Offers a no-argument and a float constructor, both with empty bodies.
 */
package unnamed;

import net.minecraft.src.ModelBase;

public class ModelClassicPig extends ModelBase {
	public ModelClassicPig() {
	}

	public ModelClassicPig(float inflate) {
	}
}
