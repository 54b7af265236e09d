/*
 * Passes the given model and shadow size unchanged to Render's constructor.
 */
package mob;

import net.minecraft.src.ModelBase;
import net.minecraft.src.Render;

public class RenderHim extends Render {
	public RenderHim(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}
