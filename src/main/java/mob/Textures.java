/*
 * An empty class that declares no fields, constructors or methods.
 */
package mob;

public class Textures {
}
