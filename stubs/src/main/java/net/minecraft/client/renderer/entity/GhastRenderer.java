package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Ghast;

/** Stand-in for Minecraft 1.21.4's GhastRenderer: draws the mob with the GhastModel. */
public class GhastRenderer extends MobRenderer<Ghast, GhastRenderState, GhastModel> {
	public GhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(), 1.5F);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		// Always the idle texture; the game switches to the shooting texture while charging.
		return ResourceLocation.withDefaultNamespace("textures/entity/ghast/ghast.png");
	}
}
