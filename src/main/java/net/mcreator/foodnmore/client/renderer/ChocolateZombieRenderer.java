package net.mcreator.foodnmore.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the chocolate zombie with the game's zombie model and the mod's texture.
 */
public class ChocolateZombieRenderer extends ZombieRenderer {
	public ChocolateZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every chocolate zombie gets the same texture whatever its state, so the file must fit the
	 * zombie model's layout.
	 */
	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState state) {
		return ResourceLocation.parse("foodnmore_2:textures/entities/chocolate_zombie.png");
	}
}
