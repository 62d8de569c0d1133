package net.minecraft.core;

/** Stand-in for Minecraft 1.21.4's RegistryAccess: the registries a packet buffer may look values up in. */
public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
