// Stand-in for the game's armour item; the game is not served here (see README).
package unnamed;

public class wa extends gm {
	public wa(int id, int material, int renderIndex, int slot) {
		super(id);
	}
}
