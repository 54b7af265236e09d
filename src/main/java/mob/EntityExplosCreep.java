/*
 * An ls subclass whose only constructor forwards its fd argument unchanged.
 */
package mob;

import unnamed.fd;
import unnamed.ls;

public class EntityExplosCreep extends ls {
	public EntityExplosCreep(fd world) {
		super(world);
	}
}
