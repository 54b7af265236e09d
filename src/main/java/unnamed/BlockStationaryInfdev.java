/*
 * Forwards the id and the given ln material unchanged to uu's constructor.
 */
package unnamed;

public class BlockStationaryInfdev extends uu {
	public BlockStationaryInfdev(int id, ln material) {
		super(id, material);
	}
}
