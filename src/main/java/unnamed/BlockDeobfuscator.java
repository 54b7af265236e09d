package unnamed;

public class BlockDeobfuscator extends uu {
	public BlockDeobfuscator(int id, int texture) {
		super(id, texture, ln.e);
	}

	/**
	 * Opens the deobfuscator screen.
	 */
	@Override
	public boolean a(fd world, int x, int y, int z, gs player) {
		mod_AlphaMod.displayDeobfuscatorGUI(x, y, z);
		return true;
	}
}
