package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Silverfish;

/** Stand-in for Minecraft 1.21.4's SilverfishRenderer: draws the mob with the SilverfishModel. */
public class SilverfishRenderer extends MobRenderer<Silverfish, LivingEntityRenderState, SilverfishModel> {
	public SilverfishRenderer(EntityRendererProvider.Context context) {
		// The game bakes this model from a context model layer; the stub constructs it.
		super(context, new SilverfishModel(), 0.3F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.withDefaultNamespace("textures/entity/silverfish.png");
	}
}
