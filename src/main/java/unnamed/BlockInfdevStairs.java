/*
 * Passes the id and the given uu straight to the ss constructor.
 */
package unnamed;

public class BlockInfdevStairs extends ss {
	public BlockInfdevStairs(int id, uu model) {
		super(id, model);
	}
}
