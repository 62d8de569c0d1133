package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.WitchModel;
import net.minecraft.client.renderer.entity.state.WitchRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Witch;

/** Stand-in for Minecraft 1.21.4's WitchRenderer: draws the mob with the WitchModel. */
public class WitchRenderer extends MobRenderer<Witch, WitchRenderState, WitchModel> {
	public WitchRenderer(EntityRendererProvider.Context context) {
		// No held-item layer here, unlike the game's renderer.
		super(context, new WitchModel(), 0.5F);
	}

	@Override
	public WitchRenderState createRenderState() {
		return new WitchRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(WitchRenderState state) {
		return ResourceLocation.withDefaultNamespace("textures/entity/witch.png");
	}
}
