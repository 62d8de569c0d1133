package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft 1.21.4's GuiGraphics. It draws no pixels: it records each texture and each
 * resolved text at its screen position, and refuses a texture that the resources do not hold.
 */
public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	private final List<Drawn> drawn = new ArrayList<>();

	public PoseStack pose() {
		return pose;
	}

	public List<Drawn> drawn() {
		return drawn;
	}

	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight,
			int textureWidth, int textureHeight) {
		String path = "assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath();
		// A missing texture throws here; the game draws its missing-texture pattern instead.
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + atlasLocation + " (" + path + ")");
		renderTypeGetter.apply(atlasLocation);
		drawn.add(new Drawn(atlasLocation.toString(), x + (int) pose.x(), y + (int) pose.y(), uWidth, vHeight, -1));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String string = text.getString();
		drawn.add(new Drawn(string, x + (int) pose.x(), y + (int) pose.y(), font.width(string), font.lineHeight, color));
		return x + font.width(string);
	}

	/** One texture (what is its id) or one text (what is the text) drawn at x, y; colour -1 for textures. */
	public record Drawn(String what, int x, int y, int width, int height, int color) {
		@Override
		public String toString() {
			return (color == -1 ? "texture " : "text \"") + what + (color == -1 ? "" : "\"") + " at " + x + "," + y + " (" + width + "x" + height + ")";
		}
	}
}
