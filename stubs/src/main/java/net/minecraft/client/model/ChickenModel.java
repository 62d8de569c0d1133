package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.ChickenRenderState;

/** Stand-in for Minecraft 1.21.4's ChickenModel. */
public class ChickenModel extends EntityModel<ChickenRenderState> {
}
