/*
 * An empty Render subclass that adds no fields, constructors or methods.
 */
package unnamed;

import net.minecraft.src.Render;

public class RenderMinecart624 extends Render {
}
