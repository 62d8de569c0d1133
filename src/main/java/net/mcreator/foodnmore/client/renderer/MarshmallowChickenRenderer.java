/*
 * Draws marshmallow chickens with the stock chicken renderer, changing only the texture.
 * getTextureLocation ignores the render state, so every chicken this renderer draws gets the same
 * texture.
 */
package net.mcreator.foodnmore.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ChickenRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the marshmallow chicken with the game's chicken model and the mod's texture.
 */
public class MarshmallowChickenRenderer extends ChickenRenderer {
	public MarshmallowChickenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		// The location is parsed again on every call. The namespace and path resolve under
		// assets/foodnmore_2/textures/entities/.
		return ResourceLocation.parse("foodnmore_2:textures/entities/marshmallow_chicken.png");
	}
}
