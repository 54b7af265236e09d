/*
 * An empty ModelBase subclass that adds no fields, constructors or methods.
 */
package mob;

import net.minecraft.src.ModelBase;

public class ModelSheep2Indev extends ModelBase {
}
