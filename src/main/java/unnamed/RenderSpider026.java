/*
 * A Render subclass with no members of its own; it overrides nothing.
 */
package unnamed;

import net.minecraft.src.Render;

public class RenderSpider026 extends Render {
}
