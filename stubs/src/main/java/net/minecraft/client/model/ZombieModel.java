package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.ZombieRenderState;

/** Stand-in for Minecraft 1.21.4's ZombieModel. */
public class ZombieModel<S extends ZombieRenderState> extends EntityModel<S> {
}
