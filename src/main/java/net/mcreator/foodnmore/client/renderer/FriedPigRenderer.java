package net.mcreator.foodnmore.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.PigRenderer;
import net.minecraft.client.renderer.entity.state.PigRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the fried pig with the game's pig model and the mod's texture.
 */
public class FriedPigRenderer extends PigRenderer {
	public FriedPigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every fried pig gets the same texture whatever its state, so the file must fit the pig
	 * model's layout.
	 */
	@Override
	public ResourceLocation getTextureLocation(PigRenderState state) {
		return ResourceLocation.parse("foodnmore_2:textures/entities/fried_pig.png");
	}
}
