// Stand-in for the game's coal item; the game is not served here (see README).
package unnamed;

public class rx extends gm {
	public rx(int id) {
		super(id);
	}
}
