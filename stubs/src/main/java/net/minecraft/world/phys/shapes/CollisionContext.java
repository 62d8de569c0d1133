package net.minecraft.world.phys.shapes;

/** Stand-in for Minecraft 1.21.4's CollisionContext: who asks for a shape; empty when no entity does. */
public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext empty() {
		return EMPTY;
	}
}
