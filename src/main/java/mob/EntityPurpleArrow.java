/*
 * An sn subclass whose constructor hands its fd to sn unchanged.
 */
package mob;

import unnamed.fd;
import unnamed.sn;

public class EntityPurpleArrow extends sn {
	public EntityPurpleArrow(fd world) {
		super(world);
	}
}
