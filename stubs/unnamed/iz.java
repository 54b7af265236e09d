// Stand-in for the game's item stack; the game is not served here (see README).
package unnamed;

public class iz {
	public int a;
	public final int c;

	public iz(int id, int count) {
		c = id;
		a = count;
	}

	public iz(uu block) {
		this(block.bn, 1);
	}

	public iz(uu block, int count) {
		this(block.bn, count);
	}

	public iz(gm item) {
		this(item.bf, 1);
	}

	public iz(gm item, int count) {
		this(item.bf, count);
	}
}
