// Stand-in for the game's biome; the game is not served here (see README).
package unnamed;

public class kd {
	public int color;
	public String name;

	public kd b(int c) {
		color = c;
		return this;
	}

	public kd a(String s) {
		name = s;
		return this;
	}

	/** A flag that nothing in the stand-in reads. */
	public kd e() {
		return this;
	}
}
