// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {}
	/**
	 * Draws nothing and returns x; Minecraft returns the x after the text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { return x; }
}
