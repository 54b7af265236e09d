/*
 * A kd subclass with no members; everything it does comes from kd.
 */
package unnamed;

public class BiomeGenAlpha extends kd {
}
