package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Spider;

/** Stand-in for Minecraft 1.21.4's SpiderRenderer: draws the mob with the SpiderModel. */
public class SpiderRenderer<T extends Spider> extends MobRenderer<T, LivingEntityRenderState, SpiderModel> {
	public SpiderRenderer(EntityRendererProvider.Context context) {
		// No glowing-eyes layer here, unlike the game's renderer.
		super(context, new SpiderModel(), 0.8F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.withDefaultNamespace("textures/entity/spider/spider.png");
	}
}
