/*
 * Forwards the model and shadow size straight to the Render constructor.
 */
package mob;

import net.minecraft.src.ModelBase;
import net.minecraft.src.Render;

public class RenderOldWolf extends Render {
	public RenderOldWolf(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}
