package net.mcreator.foodnmore.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.CowRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the gummy cow with the game's cow model and the mod's texture.
 */
public class GummyCowRenderer extends CowRenderer {
	public GummyCowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every gummy cow gets the same texture whatever its state, so the file must fit the cow
	 * model's layout.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("foodnmore_2:textures/entities/gummy_cow.png");
	}
}
