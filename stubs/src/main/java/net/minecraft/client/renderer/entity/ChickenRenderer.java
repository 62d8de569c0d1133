package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Chicken;

/** Stand-in for Minecraft 1.21.4's ChickenRenderer: draws the mob with the ChickenModel. */
public class ChickenRenderer extends MobRenderer<Chicken, ChickenRenderState, ChickenModel> {
	public ChickenRenderer(EntityRendererProvider.Context context) {
		// The game bakes this model from a context model layer; the stub constructs it.
		super(context, new ChickenModel(), 0.3F);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		return ResourceLocation.withDefaultNamespace("textures/entity/chicken.png");
	}
}
