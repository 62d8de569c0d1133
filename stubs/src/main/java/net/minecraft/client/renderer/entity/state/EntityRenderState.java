package net.minecraft.client.renderer.entity.state;

/** Stand-in for Minecraft 1.21.4's EntityRenderState: what a renderer reads from an entity to draw it. */
public class EntityRenderState {
}
