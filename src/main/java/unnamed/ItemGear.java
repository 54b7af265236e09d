/*
 * Passes the id to the gm constructor and declares nothing further.
 */
package unnamed;

public class ItemGear extends gm {
	public ItemGear(int id) {
		super(id);
	}
}
