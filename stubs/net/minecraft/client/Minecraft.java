// Stand-in for the game's client; the game is not served here (see README).
package net.minecraft.client;

import net.minecraft.src.GuiScreen;
import net.minecraft.src.RenderEngine;
import unnamed.fd;
import unnamed.gs;
import unnamed.yb;

public class Minecraft {
	public final RenderEngine p = new RenderEngine();
	/** The progress screen. */
	public final yb s = new yb();
	/** The player, in a world of its own. */
	public gs h = new gs(new fd());
	public GuiScreen currentScreen;

	/** Shows the screen; null closes the one shown. */
	public void a(GuiScreen screen) {
		currentScreen = screen;
	}
}
