/*
 * Checks block behaviour in a booted game. It covers the golden trophy's and the smegle's facing,
 * shapes and light handling, how their facing rotates and mirrors, and the sounds, hardness and
 * blast resistance of the gummy slabs, the gummy stairs and the abomination. placedLooking sets
 * the client player's yaw and asks a block for its placement state, and bounds reads the outline
 * shape at the origin in the client level. Both helpers rely on Main.boot having created that
 * player and level.
 */
package net.mcreator.foodnmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.foodnmore.block.GoldenTrophyBlock;
import net.mcreator.foodnmore.init.Foodnmore2ModBlocks;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;

class BlocksTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	/**
	 * The placement state depends on the player's yaw, so the yaw is set first; the hit is on the
	 * top face of the origin block.
	 */
	private static BlockState placedLooking(Block block, float yRot) {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player.setYRot(yRot);
		return block.getStateForPlacement(new BlockPlaceContext(minecraft.player, InteractionHand.MAIN_HAND, new ItemStack(block), new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.ZERO, false)));
	}

	/**
	 * Returns the union box of the whole outline, so a shape made of several boxes compares as a
	 * single AABB.
	 */
	private static AABB bounds(BlockState state) {
		return state.getShape(Minecraft.getInstance().level, BlockPos.ZERO).bounds();
	}

	@Test
	void trophyAndSmegleFacePlacerHaveTheirShapesAndLetLightThrough() {
		// A yaw of 270 is the same as -90, which the facing test below maps to WEST.
		BlockState trophy = placedLooking(Foodnmore2ModBlocks.GOLDEN_TROPHY.get(), 270);
		assertEquals(Direction.WEST, trophy.getValue(GoldenTrophyBlock.FACING));
		// Dividing by 16.0 turns pixel units into block units; for example, 5/16.0 = 0.3125.
		assertEquals(new AABB(5 / 16.0, 0, 6 / 16.0, 10 / 16.0, 13 / 16.0, 10 / 16.0), bounds(trophy));
		// The outline is made of 9 separate boxes, which bounds merges into the one box checked
		// above.
		assertEquals(9, trophy.getShape(null, BlockPos.ZERO).toAabbs().size());
		// Turning clockwise by 90 degrees takes WEST to NORTH.
		assertEquals(Direction.NORTH, trophy.rotate(Rotation.CLOCKWISE_90).getValue(GoldenTrophyBlock.FACING));
		BlockState smegle = Foodnmore2ModBlocks.SMEGLE.get().defaultBlockState();
		// The smegle reaches outside its own block: z starts at -6/16 and y runs up to 2.
		assertEquals(new AABB(0, 1 / 16.0, -6 / 16.0, 1, 2, 12 / 16.0), bounds(smegle));
		// Neither block may darken its neighbours: each has an empty visual shape, blocks no light
		// and lets sky light pass down.
		for (BlockState state : List.of(trophy, smegle)) {
			assertTrue(state.getVisualShape(null, BlockPos.ZERO, CollisionContext.empty()).isEmpty());
			assertEquals(0, state.getLightBlock());
			assertTrue(state.propagatesSkylightDown());
		}
		// The tooltip is expected to hold the name line followed by one gold description line,
		// whose English text comes from the loaded language.
		List<Component> tooltip = new ItemStack(Foodnmore2ModBlocks.GOLDEN_TROPHY.get()).getTooltipLines(Item.TooltipContext.EMPTY, null, TooltipFlag.NORMAL);
		assertEquals(List.of(Component.translatable("block.foodnmore_2.golden_trophy"), Component.translatable("block.foodnmore_2.golden_trophy.description_0").withStyle(ChatFormatting.GOLD)), tooltip);
		assertEquals("A golden trophy", tooltip.get(1).getString());
	}

	@Test
	void facingFollowsThePlacerRotationAndMirror() {
		for (Block block : List.of(Foodnmore2ModBlocks.GOLDEN_TROPHY.get(), Foodnmore2ModBlocks.SMEGLE.get())) {
			// The smegle's state is read through GoldenTrophyBlock.FACING, so it must use that
			// same property object; both blocks default to NORTH.
			assertEquals(Direction.NORTH, block.defaultBlockState().getValue(GoldenTrophyBlock.FACING));
			float[] looks = {0, 90, 180, -90};
			Direction[] faces = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
			for (int i = 0; i < 4; i++) {
				BlockState state = placedLooking(block, looks[i]);
				assertEquals(faces[i], state.getValue(GoldenTrophyBlock.FACING));
				// Rotation steps through the faces array: clockwise 90 is one step forward, so i=3
				// (WEST) gives faces[0], which is NORTH.
				assertEquals(faces[(i + 1) % 4], state.rotate(Rotation.CLOCKWISE_90).getValue(GoldenTrophyBlock.FACING));
				assertEquals(faces[(i + 2) % 4], state.rotate(Rotation.CLOCKWISE_180).getValue(GoldenTrophyBlock.FACING));
				assertEquals(faces[(i + 3) % 4], state.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(GoldenTrophyBlock.FACING));
				// LEFT_RIGHT swaps north and south (even i) and leaves east and west unchanged;
				// FRONT_BACK does the opposite, e.g. EAST (i=1) becomes faces[3], WEST.
				assertEquals(i % 2 == 0 ? faces[(i + 2) % 4] : faces[i], state.mirror(Mirror.LEFT_RIGHT).getValue(GoldenTrophyBlock.FACING));
				assertEquals(i % 2 == 1 ? faces[(i + 2) % 4] : faces[i], state.mirror(Mirror.FRONT_BACK).getValue(GoldenTrophyBlock.FACING));
			}
		}
	}

	@Test
	void gummyBlocksAndTheAbominationHaveTheirSoundsAndStrength() {
		// Each of the six gummy slabs and stairs must sound like a slime block, with destroy time
		// 1 and explosion resistance 10.
		for (Block gummy : List.of(Foodnmore2ModBlocks.GREEN_GUMMY_SLAB.get(), Foodnmore2ModBlocks.PURPLE_GUMMY_SLAB.get(), Foodnmore2ModBlocks.RED_GUMMY_SLAB.get(),
				Foodnmore2ModBlocks.GREEN_GUMMY_STAIRS.get(), Foodnmore2ModBlocks.PURPLE_GUMMY_STAIRS.get(), Foodnmore2ModBlocks.RED_GUMMY_STAIRS.get())) {
			assertEquals(SoundType.SLIME_BLOCK, gummy.defaultBlockState().getSoundType());
			assertEquals(1f, gummy.defaultDestroyTime());
			assertEquals(10f, gummy.getExplosionResistance());
		}
		Block abomination = Foodnmore2ModBlocks.ABOMINATION_3_DONTDOTHISTOME.get();
		SoundType sounds = abomination.defaultBlockState().getSoundType();
		// The sound ids are compared in the order break, step, place, hit and fall, the same order
		// the stream below is built in.
		assertEquals(List.of("minecraft:block.ender_chest.close", "minecraft:block.fungus.break", "minecraft:entity.zombified_piglin.ambient", "minecraft:entity.warden.hurt",
				"minecraft:block.dripstone_block.hit"),
				List.of(sounds.getBreakSound(), sounds.getStepSound(), sounds.getPlaceSound(), sounds.getHitSound(), sounds.getFallSound()).stream().map(SoundEvent::location).map(Object::toString).toList());
		assertEquals(1f, abomination.defaultDestroyTime());
		assertEquals(10f, abomination.getExplosionResistance());
		// 15 is full light blocking, unlike the trophy's and the smegle's 0.
		assertEquals(15, abomination.defaultBlockState().getLightBlock());
	}
}
