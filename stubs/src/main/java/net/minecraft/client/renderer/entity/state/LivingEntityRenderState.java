package net.minecraft.client.renderer.entity.state;

/** Stand-in for Minecraft 1.21.4's LivingEntityRenderState. */
public class LivingEntityRenderState extends EntityRenderState {
}
