// Stand-in for the game's sand block; the game is not served here (see README).
package unnamed;

public class gk extends uu {
	public gk(int id, int texture) {
		super(id, texture, ln.e);
	}
}
