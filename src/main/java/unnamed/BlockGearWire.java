/*
 * Builds a uu from the id, the texture and ln.e; nothing else.
 */
package unnamed;

public class BlockGearWire extends uu {
	public BlockGearWire(int id, int texture) {
		super(id, texture, ln.e);
	}
}
