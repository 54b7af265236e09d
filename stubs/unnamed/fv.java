// Stand-in for the game's map feature generator; the game is not served here (see README).
package unnamed;

public class fv {
	/** Carves into the chunk's blocks; the stand-in carves nothing. */
	public void a(cl provider, fd world, int chunkX, int chunkZ, byte[] blocks) {
	}
}
