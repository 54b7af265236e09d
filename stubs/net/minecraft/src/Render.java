// Stand-in for the game's entity renderer; drawing is not rebuilt (see README).
package net.minecraft.src;

public class Render {
	public Render() {
	}

	public Render(ModelBase model, float shadowSize) {
	}
}
