/*
 * Adds no members to ModelBase, so it behaves exactly as ModelBase.
 */
package mob;

import net.minecraft.src.ModelBase;

public class ModelHim extends ModelBase {
}
