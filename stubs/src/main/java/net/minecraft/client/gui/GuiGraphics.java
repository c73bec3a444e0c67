// Minecraft 1.20.1 stand-in: records what is drawn; a missing texture is flagged.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	/**
	 * Returns the start x; Minecraft returns the x after the text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + (offsetX + x) + "," + (offsetY + y));
		return x;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + texture + " at " + (offsetX + x) + "," + (offsetY + y) + " size " + width + "x" + height + (texture.exists() ? "" : " MISSING"));
	}
}
