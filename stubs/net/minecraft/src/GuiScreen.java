// Stand-in for the game's screen (see README).
package net.minecraft.src;

public class GuiScreen {
	/** The game hands the screen each typed key: its character and key code. */
	public void keyTyped(char c, int key) {
	}
}
