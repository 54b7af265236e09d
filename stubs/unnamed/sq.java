// Stand-in for the game's cave generator; caves are not rebuilt (see README).
package unnamed;

public class sq extends fv {
}
