/*
 * An ls subclass; its constructor only forwards the fd argument upward.
 */
package mob;

import unnamed.fd;
import unnamed.ls;

public class EntityPigman extends ls {
	public EntityPigman(fd world) {
		super(world);
	}
}
