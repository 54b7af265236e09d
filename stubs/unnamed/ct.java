// Stand-in for the game's step sound; the game is not served here (see README).
package unnamed;

public class ct {
	public final String name;
	public final float volume;
	public final float pitch;

	public ct(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}
}
