package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft 1.21.4's SoundEvents: the game's sounds that the stand-in and the mod name. */
public class SoundEvents {
	/**
	 * Only these fifteen sounds are registered, where the game registers every sound it has.
	 */
	public static final SoundEvent STONE_BREAK = register("block.stone.break");
	public static final SoundEvent STONE_STEP = register("block.stone.step");
	public static final SoundEvent STONE_PLACE = register("block.stone.place");
	public static final SoundEvent STONE_HIT = register("block.stone.hit");
	public static final SoundEvent STONE_FALL = register("block.stone.fall");
	public static final SoundEvent SLIME_BLOCK_BREAK = register("block.slime_block.break");
	public static final SoundEvent SLIME_BLOCK_STEP = register("block.slime_block.step");
	public static final SoundEvent SLIME_BLOCK_PLACE = register("block.slime_block.place");
	public static final SoundEvent SLIME_BLOCK_HIT = register("block.slime_block.hit");
	public static final SoundEvent SLIME_BLOCK_FALL = register("block.slime_block.fall");
	public static final SoundEvent ENDER_CHEST_CLOSE = register("block.ender_chest.close");
	public static final SoundEvent FUNGUS_BREAK = register("block.fungus.break");
	public static final SoundEvent ZOMBIFIED_PIGLIN_AMBIENT = register("entity.zombified_piglin.ambient");
	public static final SoundEvent WARDEN_HURT = register("entity.warden.hurt");
	public static final SoundEvent DRIPSTONE_BLOCK_HIT = register("block.dripstone_block.hit");

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
