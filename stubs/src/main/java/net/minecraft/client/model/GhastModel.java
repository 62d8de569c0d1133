package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.GhastRenderState;

/** Stand-in for Minecraft 1.21.4's GhastModel. */
public class GhastModel extends EntityModel<GhastRenderState> {
}
