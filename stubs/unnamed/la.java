// Stand-in for the game's hoe item; the game is not served here (see README).
package unnamed;

public class la extends gm {
	public la(int id, bu material) {
		super(id);
	}
}
