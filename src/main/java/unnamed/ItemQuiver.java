/*
 * Passes only the id to the gm constructor and overrides nothing.
 */
package unnamed;

public class ItemQuiver extends gm {
	public ItemQuiver(int id, int capacity) {
		super(id);
	}
}
