// Stand-in for the game's biped renderer; the game is not served here (see README).
package unnamed;

import net.minecraft.src.Render;

public class v extends Render {
	public v(fh model, float shadowSize) {
		super(model, shadowSize);
	}
}
