/*
 * Draws queen soy spiders through the stock spider renderer with one fixed texture. Because the
 * renderer is typed to Spider, the entity it is registered for must be a Spider or a subclass of
 * it.
 */
package net.mcreator.foodnmore.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Spider;

/**
 * Draws the queen soy spider with the game's spider model and the mod's texture.
 */
public class QueenSoySpiderRenderer extends SpiderRenderer<Spider> {
	public QueenSoySpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The render state is ignored, so every spider this renderer draws uses this one texture.
		return ResourceLocation.parse("foodnmore_2:textures/entities/queen_soy_spider.png");
	}
}
