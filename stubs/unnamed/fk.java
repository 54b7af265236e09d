// Stand-in for the game's glass block block; the game is not served here (see README).
package unnamed;

public class fk extends uu {
	public fk(int id, int texture, ln material, boolean renderSides) {
		super(id, texture, material);
	}
}
