// Stand-in for the game's spade item; the game is not served here (see README).
package unnamed;

public class wc extends gm {
	public wc(int id, bu material) {
		super(id);
	}
}
