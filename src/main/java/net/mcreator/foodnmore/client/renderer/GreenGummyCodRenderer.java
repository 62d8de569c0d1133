package net.mcreator.foodnmore.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.CodRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the green gummy cod with the game's cod model and the mod's texture.
 */
public class GreenGummyCodRenderer extends CodRenderer {
	public GreenGummyCodRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every green gummy cod gets the same texture whatever its state, so the file must fit the cod
	 * model's layout.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("foodnmore_2:textures/entities/green_gummy_cod.png");
	}
}
