/*
 * Declares no members; every behaviour comes unchanged from ModelBase.
 */
package mob;

import net.minecraft.src.ModelBase;

public class ModelSheep1Indev extends ModelBase {
}
