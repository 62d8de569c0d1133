package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cow;

/** Stand-in for Minecraft 1.21.4's CowRenderer: draws the mob with the CowModel. */
public class CowRenderer extends MobRenderer<Cow, LivingEntityRenderState, CowModel> {
	public CowRenderer(EntityRendererProvider.Context context) {
		// The game bakes this model from a context model layer; the stub constructs it.
		super(context, new CowModel(), 0.7F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.withDefaultNamespace("textures/entity/cow/cow.png");
	}
}
