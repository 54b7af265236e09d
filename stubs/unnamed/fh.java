// Stand-in for the game's biped model; the game is not served here (see README).
package unnamed;

import net.minecraft.src.ModelBase;

public class fh extends ModelBase {
}
