package net.minecraft.world.item;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

/** Stand-in for Minecraft 1.21.4's SpawnEggItem: an egg bound to the entity type it spawns. */
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * Ignores both arguments, unlike the game, which first reads the stack's entity data.
	 */
	public EntityType<?> getType(HolderLookup.Provider registries, ItemStack stack) {
		return defaultType;
	}
}
