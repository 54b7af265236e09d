// Stand-in for the game's player; the game is not served here (see README).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.src.InventoryPlayer;

public class gs extends ls {
	public final InventoryPlayer c = new InventoryPlayer();
	public final List<ny> achievements = new ArrayList<ny>();

	public gs(fd world) {
		super(world);
	}

	/** Adds to a stat; the stand-in keeps the achievements given. */
	public void a(ny stat, int amount) {
		achievements.add(stat);
	}
}
