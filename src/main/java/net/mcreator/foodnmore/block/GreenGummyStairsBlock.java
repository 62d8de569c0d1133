/*
 * Adds a stairs block with slime block sounds and strength values. It fixes its explosion
 * resistance at 10.
 */
package net.mcreator.foodnmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenGummyStairsBlock extends StairBlock {
	public GreenGummyStairsBlock(BlockBehaviour.Properties properties) {
		// The stairs take air's default state as their base state. Sound and strength come from
		// the given properties.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
