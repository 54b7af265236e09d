// Stand-in for the game's stairs block; the game is not served here (see README).
package unnamed;

public class ss extends uu {
	public ss(int id, uu model) {
		super(id, model.bm, model.bA);
	}
}
