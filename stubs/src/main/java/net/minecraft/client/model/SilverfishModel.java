package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.EntityRenderState;

/** Stand-in for Minecraft 1.21.4's SilverfishModel. */
public class SilverfishModel extends EntityModel<EntityRenderState> {
}
