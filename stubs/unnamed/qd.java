// Stand-in for the game's sword item; the game is not served here (see README).
package unnamed;

public class qd extends gm {
	public qd(int id, bu material) {
		super(id);
	}
}
