// Stand-in for the game's pickaxe item; the game is not served here (see README).
package unnamed;

public class au extends gm {
	public au(int id, bu material) {
		super(id);
	}
}
