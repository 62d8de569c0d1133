package net.minecraft.network.codec;

/** Stand-in for Minecraft 1.21.4's StreamDecoder: reads a value from a buffer. */
@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
