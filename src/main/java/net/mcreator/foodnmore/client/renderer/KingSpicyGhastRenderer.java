package net.mcreator.foodnmore.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.GhastRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the king spicy ghast with the game's ghast model and the mod's texture.
 */
public class KingSpicyGhastRenderer extends GhastRenderer {
	public KingSpicyGhastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every king spicy ghast gets the same texture whatever its state, so the file must fit the
	 * ghast model's layout.
	 */
	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		return ResourceLocation.parse("foodnmore_2:textures/entities/king_spicy_ghast.png");
	}
}
