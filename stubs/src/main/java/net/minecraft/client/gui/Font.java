// Minecraft 1.20.1 stand-in: nothing is drawn, so it holds nothing.
package net.minecraft.client.gui;

public class Font {
}
