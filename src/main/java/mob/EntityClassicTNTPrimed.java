/*
 * Builds from an fd, passed straight to the sn constructor; it overrides nothing.
 */
package mob;

import unnamed.fd;
import unnamed.sn;

public class EntityClassicTNTPrimed extends sn {
	public EntityClassicTNTPrimed(fd world) {
		super(world);
	}
}
