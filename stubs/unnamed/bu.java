// Stand-in for the game's tool materials; the game is not served here (see README).
package unnamed;

public class bu {
	public static final bu c = new bu();
	public static final bu d = new bu();
	public static final bu e = new bu();
}
