// Stand-in for the game's entity; the game is not served here (see README).
package unnamed;

import net.minecraft.src.AxisAlignedBB;
import net.minecraft.src.Entity;

public class sn extends Entity {
	public fd aI;
	public double aM;
	public double aO;
	public final AxisAlignedBB aW = new AxisAlignedBB();

	public sn(fd world) {
		aI = world;
	}
}
