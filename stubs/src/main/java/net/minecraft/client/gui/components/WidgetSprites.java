package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft 1.21.4's WidgetSprites: a widget's image for each of its states. */
public record WidgetSprites(ResourceLocation enabled, ResourceLocation disabled, ResourceLocation enabledFocused, ResourceLocation disabledFocused) {
	public WidgetSprites(ResourceLocation sprite, ResourceLocation focusedSprite) {
		this(sprite, sprite, focusedSprite, focusedSprite);
	}

	public ResourceLocation get(boolean enabled, boolean focused) {
		if (enabled)
			return focused ? enabledFocused : this.enabled;
		return focused ? disabledFocused : disabled;
	}
}
