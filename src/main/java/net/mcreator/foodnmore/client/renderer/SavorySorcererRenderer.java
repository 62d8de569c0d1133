package net.mcreator.foodnmore.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.WitchRenderer;
import net.minecraft.client.renderer.entity.state.WitchRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the savory sorcerer with the game's witch model and the mod's texture.
 */
public class SavorySorcererRenderer extends WitchRenderer {
	public SavorySorcererRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every savory sorcerer gets the same texture whatever its state, so the file must fit the
	 * witch model's layout.
	 */
	@Override
	public ResourceLocation getTextureLocation(WitchRenderState state) {
		return ResourceLocation.parse("foodnmore_2:textures/entities/savory_sorcerer.png");
	}
}
