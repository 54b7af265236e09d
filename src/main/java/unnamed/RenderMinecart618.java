/*
 * Declares no members, so everything comes unchanged from the Render base.
 */
package unnamed;

import net.minecraft.src.Render;

public class RenderMinecart618 extends Render {
}
