package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

/** Stand-in for Minecraft 1.21.4's ZombieRenderer: draws the mob with the ZombieModel. */
public class ZombieRenderer extends MobRenderer<Zombie, ZombieRenderState, ZombieModel<ZombieRenderState>> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		// The game's ZombieRenderer extends AbstractZombieRenderer, with armour layers and a baby
		// model.
		super(context, new ZombieModel<>(), 0.5F);
	}

	@Override
	public ZombieRenderState createRenderState() {
		return new ZombieRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState state) {
		return ResourceLocation.withDefaultNamespace("textures/entity/zombie/zombie.png");
	}
}
