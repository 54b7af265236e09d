// Stand-in for the game's achievement; the game is not served here (see README).
package unnamed;

public class ny {
	public final String key;

	public ny(int id, String key, int column, int row, gm icon, ny parent) {
		this.key = key;
	}

	/** Registers the achievement; the stand-in keeps no list of them. */
	public ny c() {
		return this;
	}
}
