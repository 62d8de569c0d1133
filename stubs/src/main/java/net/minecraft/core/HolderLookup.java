package net.minecraft.core;

/** Stand-in for Minecraft 1.21.4's HolderLookup. */
public interface HolderLookup {
	/** The registries that a look-up may read. */
	interface Provider {
	}
}
