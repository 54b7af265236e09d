package unnamed;

/**
 * An Indev level: its size, its blocks at (y * length + z) * width + x, its creator and spawn.
 */
public class ClassicLevel {
	public int width;
	public int length;
	public int height;
	public byte[] blocks;
	public String creator;
	public int xSpawn;
	public int ySpawn;
	public int zSpawn;
}
