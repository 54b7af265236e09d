/*
 * Forwards its fd to the ls constructor; no fields or overrides follow.
 */
package mob;

import unnamed.fd;
import unnamed.ls;

public class EntityPrePigZombie extends ls {
	public EntityPrePigZombie(fd world) {
		super(world);
	}
}
