// Stand-in for the game's living entity; the game is not served here (see README).
package unnamed;

public class ls extends sn {
	public ls(fd world) {
		super(world);
	}
}
