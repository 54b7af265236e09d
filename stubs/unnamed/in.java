// Stand-in for the game's math helper; the game is not served here (see README).
package unnamed;

public class in {
	/** Rounds down to a whole number. */
	public static int b(double d) {
		return (int)Math.floor(d);
	}
}
