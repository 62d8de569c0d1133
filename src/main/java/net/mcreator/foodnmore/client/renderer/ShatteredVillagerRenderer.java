/*
 * Draws shattered villagers through the stock villager renderer with one fixed texture. Because
 * the render state is not read, the returned location never changes from one entity to the next.
 */
package net.mcreator.foodnmore.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.VillagerRenderer;
import net.minecraft.client.renderer.entity.state.VillagerRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the shattered villager with the game's villager model and the mod's texture.
 */
public class ShatteredVillagerRenderer extends VillagerRenderer {
	public ShatteredVillagerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(VillagerRenderState state) {
		// The location is parsed again on each call. It resolves under
		// assets/foodnmore_2/textures/entities/.
		return ResourceLocation.parse("foodnmore_2:textures/entities/shattered_villager.png");
	}
}
