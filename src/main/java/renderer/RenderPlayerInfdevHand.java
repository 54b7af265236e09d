/*
 * A Render subclass with no members of its own; it overrides nothing.
 */
package renderer;

import net.minecraft.src.Render;

public class RenderPlayerInfdevHand extends Render {
}
