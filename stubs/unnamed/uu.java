// Stand-in for the game's block class; the game is not served here (see README).
package unnamed;

public class uu {
	public static final uu[] m = new uu[256];
	public static final ct e = new ct("wood", 1.0F, 1.0F);
	public static final ct f = new ct("gravel", 1.0F, 1.0F);
	public static final ct g = new ct("grass", 1.0F, 1.0F);
	public static final ct h = new ct("stone", 1.0F, 1.0F);
	public static final ct i = new ct("metal", 1.0F, 1.5F);
	public static final ct j = new ct("glass", 1.0F, 1.0F);
	public static final ct k = new ct("cloth", 1.0F, 1.0F);
	public static final ct l = new ct("sand", 1.0F, 1.0F);
	// The game's own blocks that the mod names; their ids lie below the mod's.
	public static final uu u = new uu(1, 1, ln.e);
	public static final uu w = new uu(2, 2, ln.e);
	public static final uu x = new uu(3, 3, ln.e);
	public static final uu y = new uu(4, 4, ln.d);
	public static final uu C = new uu(5, 5, ln.g);
	public static final uu F = new uu(6, 6, ln.e);
	public static final uu G = new uu(7, 7, ln.e);
	public static final uu K = new uu(8, 8, ln.d);
	public static final uu N = new uu(9, 9, ln.p);
	public static final uu am = new uu(10, 10, ln.e);
	public static final uu av = new uu(11, 11, ln.d);
	public static final uu aG = new uu(12, 12, ln.d);
	public static final uu aW = new uu(13, 13, ln.e);

	public final int bn;
	public final int bm;
	public final ln bA;
	public ct stepSound;
	public float hardness;
	public float resistance;
	public float lightValue;
	public int lightOpacity;
	public String name;

	public uu(int id, int texture, ln material) {
		bn = id;
		bm = texture;
		bA = material;
		m[id] = this;
	}

	public uu(int id, ln material) {
		this(id, 0, material);
	}

	public uu a(ct sound) {
		stepSound = sound;
		return this;
	}

	public uu c(float f) {
		hardness = f;
		return this;
	}

	public uu b(float f) {
		resistance = f;
		return this;
	}

	public uu a(float f) {
		lightValue = f;
		return this;
	}

	public uu g(int i) {
		lightOpacity = i;
		return this;
	}

	public uu a(String s) {
		name = s;
		return this;
	}

	/** Unbreakable. */
	public uu l() {
		hardness = -1.0F;
		return this;
	}

	// Two flags that nothing in the stand-in reads.
	public uu j() {
		return this;
	}

	public uu q() {
		return this;
	}

	/** The texture slot of a side. */
	public int a(int side) {
		return bm;
	}

	/** The player activates the block; true when it did something. */
	public boolean a(fd world, int x, int y, int z, gs player) {
		return false;
	}

	/** Called when the world puts this block into a cell. */
	public void c(fd world, int x, int y, int z) {
	}
}
