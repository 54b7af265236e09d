/*
 * A Render subclass with no members, relying entirely on Render's behaviour.
 */
package mob;

import net.minecraft.src.Render;

public class RenderClassicTNTPrimed extends Render {
}
