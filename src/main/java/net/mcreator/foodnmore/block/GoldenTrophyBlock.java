/*
 * Defines a small trophy block that stores a horizontal facing. It turns that facing toward the
 * placer, rotates and mirrors with the structure, and picks a hitbox built from pixel boxes for
 * each direction. Creating the state definition adds FACING before the constructor sets the
 * default state, so both the shape switch and placement can read it. The block lets light and
 * skylight through and has an empty visual shape. Its item tooltip adds one gold line.
 */
package net.mcreator.foodnmore.block;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GoldenTrophyBlock extends Block {

    /**
     * Reuses the vanilla horizontal property, so it only ever holds NORTH, SOUTH, EAST or WEST.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public GoldenTrophyBlock(BlockBehaviour.Properties properties) {
        // noOcclusion and the zero light block let neighbours render through the trophy's empty
        // space. The lambda stops the block from ever conducting redstone.
        super(properties
                .strength(1F, 10F)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
        // Setting FACING here works only because createBlockStateDefinition has already added the
        // property during the superclass constructor.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Keeps any inherited lines and then appends the translated description in gold.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.translatable("block.foodnmore_2.golden_trophy.description_0").withStyle(ChatFormatting.GOLD));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // An empty visual shape is used by the renderer for things like ambient occlusion. The
        // outline and hitbox still come from getShape.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Box coordinates are in sixteenths of a block. In NORTH, the base plate
        // box(6,0,5,10,1,10) is 4 by 1 by 5 pixels, and the top box ends at y=13, so the trophy is
        // 13/16 of a block tall. Each case is the same layout turned to its facing.
        return switch (state.getValue(FACING)) {
            case NORTH -> Shapes.or(box(8, 1, 7, 9, 4, 8),
                    box(6, 0, 5, 10, 1, 10),
                    box(7, 1, 7, 8, 4, 8),
                    box(7, 4, 7, 9, 8, 8),
                    box(6, 4, 6, 7, 8, 7),
                    box(9, 8, 5, 10, 9, 9),
                    box(7, 8, 6, 9, 10, 8),
                    box(6, 10, 5, 10, 11, 9),
                    box(7, 11, 6, 9, 13, 8));
            case EAST -> Shapes.or(box(8, 1, 8, 9, 4, 9),
                    box(6, 0, 6, 11, 1, 10),
                    box(8, 1, 7, 9, 4, 8),
                    box(8, 4, 7, 9, 8, 9),
                    box(9, 4, 6, 10, 8, 7),
                    box(7, 8, 9, 11, 9, 10),
                    box(8, 8, 7, 10, 10, 9),
                    box(7, 10, 6, 11, 11, 10),
                    box(8, 11, 7, 10, 13, 9));
            case WEST -> Shapes.or(box(7, 1, 7, 8, 4, 8),
                    box(5, 0, 6, 10, 1, 10),
                    box(7, 1, 8, 8, 4, 9),
                    box(7, 4, 7, 8, 8, 9),
                    box(6, 4, 9, 7, 8, 10),
                    box(5, 8, 6, 9, 9, 7),
                    box(6, 8, 7, 8, 10, 9),
                    box(5, 10, 6, 9, 11, 10),
                    box(6, 11, 7, 8, 13, 9));
            // Covers SOUTH, the only other value FACING can hold.
            default -> Shapes.or(box(7, 1, 8, 8, 4, 9),
                    box(6, 0, 6, 10, 1, 11),
                    box(8, 1, 8, 9, 4, 9),
                    box(7, 4, 8, 9, 8, 9),
                    box(9, 4, 9, 10, 8, 10),
                    box(6, 8, 7, 7, 9, 11),
                    box(7, 8, 8, 9, 10, 10),
                    box(6, 10, 7, 10, 11, 11),
                    box(7, 11, 8, 9, 13, 10));
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps any properties added by the superclass, then registers FACING so states can carry
        // it.
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The trophy faces the player. For example, a player looking north gets FACING SOUTH,
        // which selects the default shape case.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Structure rotation turns the stored facing, for example NORTH turned clockwise 90
        // becomes EAST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirroring is turned into the rotation that the mirror implies for the current facing,
        // and then goes through rotate above.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
