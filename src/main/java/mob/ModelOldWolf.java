/*
 * A ModelBase subclass that declares nothing and inherits all its behaviour.
 */
package mob;

import net.minecraft.src.ModelBase;

public class ModelOldWolf extends ModelBase {
}
