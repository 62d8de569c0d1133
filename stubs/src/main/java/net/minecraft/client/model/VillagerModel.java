package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.VillagerRenderState;

/** Stand-in for Minecraft 1.21.4's VillagerModel. */
public class VillagerModel extends EntityModel<VillagerRenderState> {
}
