package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.21.4's Font: the default font's line height and a width of 6 pixels a character. */
public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}
}
