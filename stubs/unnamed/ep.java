// Stand-in for the game's achievement list; the game is not served here (see README).
package unnamed;

public class ep {
	public static final ny j = new ny(5, "parent", 0, 0, gm.m, null);
}
