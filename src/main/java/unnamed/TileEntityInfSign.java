/*
 * A tile entity holding four text lines, each starting as an empty string.
 */
package unnamed;

import net.minecraft.src.TileEntity;

public class TileEntityInfSign extends TileEntity {
	public final String[] signText = {"", "", "", ""};
}
