/*
 * Adds a slab block that uses the slime block sound set, destroy time 1 and explosion resistance
 * 10.
 */
package net.mcreator.foodnmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedGummySlabBlock extends SlabBlock {
	public RedGummySlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
