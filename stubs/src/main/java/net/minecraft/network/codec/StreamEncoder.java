package net.minecraft.network.codec;

/** Stand-in for Minecraft 1.21.4's StreamEncoder: writes a value to a buffer (buffer first). */
@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
