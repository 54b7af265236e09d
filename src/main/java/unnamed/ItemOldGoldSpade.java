/*
 * Forwards the id and the bu argument unchanged to the wc constructor.
 */
package unnamed;

public class ItemOldGoldSpade extends wc {
	public ItemOldGoldSpade(int id, bu material) {
		super(id, material);
	}
}
