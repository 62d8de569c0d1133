package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/** Stand-in for Minecraft 1.21.4's CowModel. */
public class CowModel extends EntityModel<LivingEntityRenderState> {
}
