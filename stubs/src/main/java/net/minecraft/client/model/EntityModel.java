package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.EntityRenderState;

/** Stand-in for Minecraft 1.21.4's EntityModel: the model a renderer draws its entity with. */
public abstract class EntityModel<T extends EntityRenderState> {
}
