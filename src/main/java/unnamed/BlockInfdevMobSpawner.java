/*
 * A uu made from the id, the texture and ln.e, without overrides.
 */
package unnamed;

public class BlockInfdevMobSpawner extends uu {
	public BlockInfdevMobSpawner(int id, int texture) {
		super(id, texture, ln.e);
	}
}
