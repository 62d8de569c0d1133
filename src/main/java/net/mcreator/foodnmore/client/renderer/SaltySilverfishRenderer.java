/*
 * Draws salty silverfish with the stock silverfish renderer, replacing only the texture.
 * getTextureLocation ignores the render state, so every silverfish this renderer draws looks the
 * same.
 */
package net.mcreator.foodnmore.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SilverfishRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the salty silverfish with the game's silverfish model and the mod's texture.
 */
public class SaltySilverfishRenderer extends SilverfishRenderer {
	public SaltySilverfishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The location is parsed again on each call. It resolves under
		// assets/foodnmore_2/textures/entities/.
		return ResourceLocation.parse("foodnmore_2:textures/entities/salty_silverfish.png");
	}
}
