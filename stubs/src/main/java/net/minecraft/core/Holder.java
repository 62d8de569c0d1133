package net.minecraft.core;

/** Stand-in for Minecraft 1.21.4's Holder: a reference to a registry value. */
public interface Holder<T> {
	T value();
}
