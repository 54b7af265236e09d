/*
 * Forwards the id and the given ln material straight to the uu constructor.
 */
package unnamed;

public class BlockFlowingInfdev extends uu {
	public BlockFlowingInfdev(int id, ln material) {
		super(id, material);
	}
}
