/*
 * Passes the id and the bu argument straight to the au constructor.
 */
package unnamed;

public class ItemOldGoldPickaxe extends au {
	public ItemOldGoldPickaxe(int id, bu material) {
		super(id, material);
	}
}
