/*
 * Forwards the given fd to the ls constructor and declares nothing further.
 */
package mob;

import unnamed.fd;
import unnamed.ls;

public class EntityHerobrine extends ls {
	public EntityHerobrine(fd world) {
		super(world);
	}
}
