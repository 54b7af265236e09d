// Stand-in for the game's ladder block; the game is not served here (see README).
package unnamed;

public class dp extends uu {
	public dp(int id, int texture) {
		super(id, texture, ln.d);
	}
}
