package unnamed;

public class BlockObfuscator extends uu {
	public BlockObfuscator(int id, int texture) {
		super(id, texture, ln.e);
	}

	/**
	 * Opens the obfuscator screen.
	 */
	@Override
	public boolean a(fd world, int x, int y, int z, gs player) {
		mod_AlphaMod.displayObfuscatorGUI(x, y, z);
		return true;
	}
}
