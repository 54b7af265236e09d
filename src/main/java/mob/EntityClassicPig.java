/*
 * Builds from an fd, handed unchanged to the ls constructor; nothing else is added.
 */
package mob;

import unnamed.fd;
import unnamed.ls;

public class EntityClassicPig extends ls {
	public EntityClassicPig(fd world) {
		super(world);
	}
}
