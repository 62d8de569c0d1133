package net.minecraft.client.renderer.entity.state;

/** Stand-in for Minecraft 1.21.4's CreeperRenderState. */
public class CreeperRenderState extends LivingEntityRenderState {
}
