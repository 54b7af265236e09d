/*
 * Hands the first model and the shadow size to Render's constructor only.
 */
package mob;

import net.minecraft.src.ModelBase;
import net.minecraft.src.Render;

public class RenderIndevSheep extends Render {
	public RenderIndevSheep(ModelBase model, ModelBase overlay, float shadowSize) {
		super(model, shadowSize);
	}
}
