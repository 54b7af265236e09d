/*
 * Hands the first model and the shadow size to Render's constructor.
 */
package unnamed;

import net.minecraft.src.ModelBase;
import net.minecraft.src.Render;

public class RenderClassicPig extends Render {
	public RenderClassicPig(ModelBase model, ModelBase overlay, float shadowSize) {
		super(model, shadowSize);
	}
}
