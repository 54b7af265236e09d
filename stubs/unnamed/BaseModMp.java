// Stand-in for ModLoaderMp's mod base class; ModLoader is not served here (see README).
package unnamed;

public abstract class BaseModMp {
	public abstract String Version();

	/** The burn time this mod gives the item, or 0. */
	public int AddFuel(int itemId) {
		return 0;
	}

	public void TakenFromFurnace(gs player, iz stack) {
	}
}
