package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft 1.21.4's SlabBlock. */
public class SlabBlock extends Block {
	/**
	 * Adds no state properties, unlike the game's type and waterlogged.
	 */
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
