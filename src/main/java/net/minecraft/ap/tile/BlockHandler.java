/*
 * Keeps the Minecraft instance it was built with in one final field.
 */
package net.minecraft.ap.tile;

import net.minecraft.client.Minecraft;

public class BlockHandler {
	public final Minecraft minecraft;

	public BlockHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}
}
