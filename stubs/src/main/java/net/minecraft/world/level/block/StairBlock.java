package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft 1.21.4's StairBlock: takes its explosion resistance from its base block, as the game does. */
public class StairBlock extends Block {
	protected final Block base;
	protected final BlockState baseState;

	/**
	 * Adds no state properties; the game's stairs have facing, half, shape and waterlogged.
	 */
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.base = baseState.getBlock();
		this.baseState = baseState;
	}

	@Override
	public float getExplosionResistance() {
		return base.getExplosionResistance();
	}
}
