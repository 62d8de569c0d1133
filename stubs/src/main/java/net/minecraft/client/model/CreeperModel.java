package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.CreeperRenderState;

/** Stand-in for Minecraft 1.21.4's CreeperModel. */
public class CreeperModel extends EntityModel<CreeperRenderState> {
}
