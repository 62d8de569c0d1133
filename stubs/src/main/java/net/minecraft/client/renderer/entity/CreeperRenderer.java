package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Creeper;

/** Stand-in for Minecraft 1.21.4's CreeperRenderer: draws the mob with the CreeperModel. */
public class CreeperRenderer extends MobRenderer<Creeper, CreeperRenderState, CreeperModel> {
	public CreeperRenderer(EntityRendererProvider.Context context) {
		// No charged-creeper layer or swell scaling here, unlike the game's renderer.
		super(context, new CreeperModel(), 0.5F);
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		return ResourceLocation.withDefaultNamespace("textures/entity/creeper/creeper.png");
	}
}
