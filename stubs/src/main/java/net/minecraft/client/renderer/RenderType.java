package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft 1.21.4's RenderType: a named way of drawing. */
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	/**
	 * Only a name here; the game's RenderType also holds shader and buffer state.
	 */
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType("gui_textured[" + texture + "]");
	}

	@Override
	public String toString() {
		return name;
	}
}
