// Stand-in for the game's sapling block; the game is not served here (see README).
package unnamed;

public class he extends uu {
	public he(int id, int texture) {
		super(id, texture, ln.d);
	}
}
