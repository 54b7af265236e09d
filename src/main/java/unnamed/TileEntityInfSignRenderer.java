/*
 * A TileEntitySpecialRenderer subclass that adds no members of its own.
 */
package unnamed;

import net.minecraft.src.TileEntitySpecialRenderer;

public class TileEntityInfSignRenderer extends TileEntitySpecialRenderer {
}
