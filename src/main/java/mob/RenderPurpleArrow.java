/*
 * Declares no members, so everything comes unchanged from its Render base.
 */
package mob;

import net.minecraft.src.Render;

public class RenderPurpleArrow extends Render {
}
