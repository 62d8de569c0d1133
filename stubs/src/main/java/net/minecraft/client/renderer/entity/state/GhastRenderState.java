package net.minecraft.client.renderer.entity.state;

/** Stand-in for Minecraft 1.21.4's GhastRenderState. */
public class GhastRenderState extends LivingEntityRenderState {
}
