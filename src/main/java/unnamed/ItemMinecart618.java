/*
 * A gm subclass whose constructor only forwards its id to gm.
 */
package unnamed;

public class ItemMinecart618 extends gm {
	public ItemMinecart618(int id) {
		super(id);
	}
}
