// Stand-in for the game's axe item; the game is not served here (see README).
package unnamed;

public class ta extends gm {
	public ta(int id, bu material) {
		super(id);
	}
}
