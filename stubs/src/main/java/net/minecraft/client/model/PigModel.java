package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.PigRenderState;

/** Stand-in for Minecraft 1.21.4's PigModel. */
public class PigModel extends EntityModel<PigRenderState> {
}
