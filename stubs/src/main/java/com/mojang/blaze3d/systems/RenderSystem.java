package com.mojang.blaze3d.systems;

/** Stand-in for Minecraft 1.21.4's RenderSystem: the draw state a screen sets (shader colour and blending). */
public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void enableBlend() {
		// Only a flag; the game sets GL state.
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/** Standard alpha blending; this stand-in draws no pixels, so there is no blend function to choose. */
	public static void defaultBlendFunc() {
	}
}
