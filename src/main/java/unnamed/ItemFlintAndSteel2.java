/*
 * A gm built from the id alone, with no overrides of its own.
 */
package unnamed;

public class ItemFlintAndSteel2 extends gm {
	public ItemFlintAndSteel2(int id) {
		super(id);
	}
}
