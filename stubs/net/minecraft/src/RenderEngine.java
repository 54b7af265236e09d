// Stand-in for the game's texture store: the images loaded into sprite slots (see README).
package net.minecraft.src;

import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;

public class RenderEngine {
	public final Map<Integer, BufferedImage> images = new HashMap<Integer, BufferedImage>();
}
