/*
 * Defines a full cube block whose break, step, place, hit and fall sounds are borrowed from
 * unrelated vanilla sounds through a deferred sound type. It sets the block to block all light
 * passing through it.
 */
package net.mcreator.foodnmore.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class Abomination3DontdothistomeBlock extends Block {
	public Abomination3DontdothistomeBlock(BlockBehaviour.Properties properties) {
		// Each supplier looks up its sound in the registry only when the sound is played, not when
		// the block is built. The order is break, step, place, hit, fall. Volume and pitch are
		// both 1. The strength call sets destroy time 1 and explosion resistance 10.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.ender_chest.close")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.fungus.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombified_piglin.ambient")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.warden.hurt")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.dripstone_block.hit"))))
				.strength(1f, 10f));
	}

	/**
	 * Light levels run from 0 to 15, so returning 15 stops all light passing through, whatever the
	 * state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
