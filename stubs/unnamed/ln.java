// Stand-in for the game's block materials; the game is not served here (see README).
package unnamed;

public class ln {
	public static final ln d = new ln();
	public static final ln e = new ln();
	public static final ln f = new ln();
	public static final ln g = new ln();
	public static final ln h = new ln();
	public static final ln p = new ln();
}
