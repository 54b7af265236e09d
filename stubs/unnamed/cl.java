// Stand-in for the game's chunk provider interface; the game is not served here (see README).
package unnamed;

public interface cl {
	/** Provides the chunk. */
	lm c(int chunkX, int chunkZ);

	/** Generates the chunk. */
	lm b(int chunkX, int chunkZ);

	boolean a(int chunkX, int chunkZ);

	boolean a(boolean saveAll, yb progress);

	boolean a();

	boolean b();

	String c();
}
