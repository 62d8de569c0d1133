package net.minecraft.world.level;

/** Stand-in for Minecraft 1.21.4's BlockGetter: what block shapes are asked about. */
public interface BlockGetter {
}
