/*
 * Passes the fd it is built with to ls and adds no members.
 */
package mob;

import unnamed.fd;
import unnamed.ls;

public class EntityOldWolf extends ls {
	public EntityOldWolf(fd world) {
		super(world);
	}
}
