// Stand-in for the game's vector; the game is not served here (see README).
package unnamed;

public class bt {
	public final double a;
	public final double b;
	public final double c;

	public bt(double x, double y, double z) {
		a = x;
		b = y;
		c = z;
	}
}
