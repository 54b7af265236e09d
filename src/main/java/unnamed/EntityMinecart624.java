/*
 * Passes the fd it is built with to sn and adds nothing.
 */
package unnamed;

public class EntityMinecart624 extends sn {
	public EntityMinecart624(fd world) {
		super(world);
	}
}
