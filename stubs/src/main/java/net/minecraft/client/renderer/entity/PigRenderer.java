package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.renderer.entity.state.PigRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Pig;

/** Stand-in for Minecraft 1.21.4's PigRenderer: draws the mob with the PigModel. */
public class PigRenderer extends MobRenderer<Pig, PigRenderState, PigModel> {
	public PigRenderer(EntityRendererProvider.Context context) {
		// No saddle layer or baby model here, unlike the game's renderer.
		super(context, new PigModel(), 0.7F);
	}

	@Override
	public PigRenderState createRenderState() {
		return new PigRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(PigRenderState state) {
		return ResourceLocation.withDefaultNamespace("textures/entity/pig/pig.png");
	}
}
