/*
 * A Render subclass with no members; all behaviour is inherited from Render.
 */
package unnamed;

import net.minecraft.src.Render;

public class RenderExplosCreep extends Render {
}
