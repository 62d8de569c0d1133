package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft 1.21.4's EntityRendererProvider: builds a renderer when the client loads its resources. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	/** What renderers are built with. */
	class Context {
	}
}
