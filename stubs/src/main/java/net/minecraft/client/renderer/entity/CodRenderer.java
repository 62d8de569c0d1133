package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.CodModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cod;

/** Stand-in for Minecraft 1.21.4's CodRenderer: draws the mob with the CodModel. */
public class CodRenderer extends MobRenderer<Cod, LivingEntityRenderState, CodModel> {
	public CodRenderer(EntityRendererProvider.Context context) {
		// The game bakes this model from a context model layer; the stub constructs it.
		super(context, new CodModel(), 0.3F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.withDefaultNamespace("textures/entity/fish/cod.png");
	}
}
