package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.renderer.entity.state.VillagerRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.Villager;

/** Stand-in for Minecraft 1.21.4's VillagerRenderer: draws the mob with the VillagerModel. */
public class VillagerRenderer extends MobRenderer<Villager, VillagerRenderState, VillagerModel> {
	public VillagerRenderer(EntityRendererProvider.Context context) {
		// No profession or held-item layers here, unlike the game's renderer.
		super(context, new VillagerModel(), 0.5F);
	}

	@Override
	public VillagerRenderState createRenderState() {
		return new VillagerRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(VillagerRenderState state) {
		return ResourceLocation.withDefaultNamespace("textures/entity/villager/villager.png");
	}
}
