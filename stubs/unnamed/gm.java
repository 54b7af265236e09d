// Stand-in for the game's item class; the game is not served here (see README).
package unnamed;

public class gm {
	public static final gm[] itemsList = new gm[32000];
	// The game's own items that the mod names; their ids lie apart from the mod's.
	public static final gm f = new gm(10);
	public static final gm g = new gm(11);
	public static final gm m = new gm(12);
	public static final gm B = new gm(13);
	public static final gm J = new gm(14);
	public static final gm K = new gm(15);
	public static final gm X = new gm(16);
	public static final gm Y = new gm(17);
	public static final gm Z = new gm(18);
	public static final gm aa = new gm(19);
	public static final gm aA = new gm(20);
	public static final gm aD = new gm(21);
	public static final gm as = new gm(22);
	public static final gm at = new gm(23);

	public final int bf;
	public int iconIndex;
	public String name;

	public gm(int id) {
		bf = 256 + id;
		itemsList[bf] = this;
	}

	public gm c(int icon) {
		iconIndex = icon;
		return this;
	}

	public gm a(int column, int row) {
		return c(column + row * 16);
	}

	public gm a(String s) {
		name = s;
		return this;
	}

	/** The player uses the item on the block at x, y, z; true when it did something. */
	public boolean a(iz stack, gs player, fd world, int x, int y, int z, int side) {
		return false;
	}
}
