// Stand-in for the game's tessellator: it keeps the quads it is given instead of drawing them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class nw {
	public final List<double[][]> quads = new ArrayList<double[][]>();
	private List<double[]> vertices;

	/** Starts a quad. */
	public void b() {
		vertices = new ArrayList<double[]>();
	}

	public void a(double x, double y, double z) {
		vertices.add(new double[] {x, y, z});
	}

	/** Draws the quad. */
	public void a() {
		quads.add(vertices.toArray(new double[0][]));
	}
}
