/*
 * Passes the fd argument to the ls constructor and overrides nothing else.
 */
package mob;

import unnamed.fd;
import unnamed.ls;

public class EntitySheepIndev extends ls {
	public EntitySheepIndev(fd world) {
		super(world);
	}
}
