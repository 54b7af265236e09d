/*
 * Forwards the id to gm's constructor; no fields or methods follow.
 */
package unnamed;

public class ItemMinecart624 extends gm {
	public ItemMinecart624(int id) {
		super(id);
	}
}
