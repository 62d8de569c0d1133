package net.minecraft;

/** Stand-in for Minecraft 1.21.4's ChatFormatting: the text colours and styles. */
public enum ChatFormatting {
	BLACK, DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY, DARK_GRAY, BLUE, GREEN, AQUA, RED, LIGHT_PURPLE, YELLOW, WHITE, OBFUSCATED, BOLD,
	STRIKETHROUGH, UNDERLINE, ITALIC, RESET
}
