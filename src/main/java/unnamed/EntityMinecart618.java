/*
 * An sn subclass whose one constructor hands its fd to sn.
 */
package unnamed;

public class EntityMinecart618 extends sn {
	public EntityMinecart618(fd world) {
		super(world);
	}
}
