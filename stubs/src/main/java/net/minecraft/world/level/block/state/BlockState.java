package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraft.world.level.block.state.properties.Property;

/** Stand-in for Minecraft 1.21.4's BlockState: a block with property values; asks its block for its behaviour. */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, BlockState> states) {
		super(owner, values, states);
	}

	public Block getBlock() {
		return owner;
	}

	public BlockState rotate(Rotation rotation) {
		return owner.rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return owner.mirror(this, mirror);
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos) {
		return owner.getShape(this, level, pos, CollisionContext.empty());
	}

	public VoxelShape getVisualShape(BlockGetter level, BlockPos pos, CollisionContext context) {
		return owner.getVisualShape(this, level, pos, context);
	}

	public int getLightBlock() {
		return owner.getLightBlock(this);
	}

	public boolean propagatesSkylightDown() {
		return owner.propagatesSkylightDown(this);
	}

	public SoundType getSoundType() {
		return owner.getSoundType(this);
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return owner.defaultDestroyTime();
	}
}
