/*
 * Draws spaghetti creepers through the stock creeper renderer with one fixed texture.
 * getTextureLocation does not read the render state, so every creeper it draws gets the same
 * location.
 */
package net.mcreator.foodnmore.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the spaghetti creeper with the game's creeper model and the mod's texture.
 */
public class SpaghettiCreeperRenderer extends CreeperRenderer {
	public SpaghettiCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		// The location is parsed again on each call. It resolves under
		// assets/foodnmore_2/textures/entities/.
		return ResourceLocation.parse("foodnmore_2:textures/entities/spaghetti_creeper.png");
	}
}
