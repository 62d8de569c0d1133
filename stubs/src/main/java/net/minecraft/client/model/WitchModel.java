package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.WitchRenderState;

/** Stand-in for Minecraft 1.21.4's WitchModel. */
public class WitchModel extends EntityModel<WitchRenderState> {
}
