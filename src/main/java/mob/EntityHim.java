/*
 * An ls subclass with one constructor that passes its fd straight up.
 */
package mob;

import unnamed.fd;
import unnamed.ls;

public class EntityHim extends ls {
	public EntityHim(fd world) {
		super(world);
	}
}
