// Stand-in for the game's creature types (a: monsters, b: creatures); the game is not served here (see README).
package unnamed;

public enum lk {
	a, b
}
