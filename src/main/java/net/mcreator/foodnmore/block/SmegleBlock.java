/*
 * A decorative stone block with a horizontal facing, about two blocks tall, that lets light
 * through and whose outline turns with that facing. Placement sets the facing opposite to the
 * player's horizontal look; rotate and mirror remap it when structures are transformed. getShape
 * reads the facing to choose one of four hand-built unions of boxes.
 */
package net.mcreator.foodnmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmegleBlock extends Block {

	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public SmegleBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; noOcclusion plus the false conductor test keep the
		// block from hiding neighbour faces or carrying redstone.
		super(properties.sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the facing any state gets when it is not set by placement.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState blockstate) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// box takes pixel units, so y up to 32 makes the outline two blocks tall, and x or z below
		// 0 or above 16 overhang into neighbouring cells.
		VoxelShape shape;
		switch (blockstate.getValue(FACING)) {
			case NORTH:
				shape = Shapes.or(box(4, 24, 4, 12, 32, 12), box(4, 12, 6, 12, 24, 10), box(0, 13, -4, 4, 25, 0), box(12, 16, -6, 16, 28, -2), box(4, 1, 8, 8, 13, 12),
						box(8, 1, 2, 12, 13, 6));
				break;
			// Each case is the NORTH layout turned about the vertical axis: NORTH box
			// (0,13,-4,4,25,0) maps through x=16-z, z=x to EAST box (16,13,0,20,25,4).
			case EAST:
				shape = Shapes.or(box(4, 24, 4, 12, 32, 12), box(6, 12, 4, 10, 24, 12), box(16, 13, 0, 20, 25, 4), box(18, 16, 12, 22, 28, 16), box(4, 1, 4, 8, 13, 8),
						box(10, 1, 8, 14, 13, 12));
				break;
			case WEST:
				shape = Shapes.or(box(4, 24, 4, 12, 32, 12), box(6, 12, 4, 10, 24, 12), box(-4, 13, 12, 0, 25, 16), box(-6, 16, 0, -2, 28, 4), box(8, 1, 8, 12, 13, 12),
						box(2, 1, 4, 6, 13, 8));
				break;
			case SOUTH:
			// Horizontal facing never reaches default, but it keeps shape assigned on every path.
			default:
				shape = Shapes.or(box(4, 24, 4, 12, 32, 12), box(4, 12, 6, 12, 24, 10), box(12, 13, 16, 16, 25, 20), box(0, 16, 18, 4, 28, 22), box(8, 1, 4, 12, 13, 8),
						box(4, 1, 10, 8, 13, 14));
				break;
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without FACING registered, the setValue calls here would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Looking north while placing gives SOUTH, so the front faces the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation that depends on the current facing.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
