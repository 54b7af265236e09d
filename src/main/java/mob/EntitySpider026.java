/*
 * An ls subclass with a single constructor that forwards its fd.
 */
package mob;

import unnamed.fd;
import unnamed.ls;

public class EntitySpider026 extends ls {
	public EntitySpider026(fd world) {
		super(world);
	}
}
