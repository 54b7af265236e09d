// Stand-in for the game's progress screen: it keeps the stage names it is told (see README).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class yb {
	public final List<String> stages = new ArrayList<String>();

	public void b(String stage) {
		stages.add(stage);
	}
}
