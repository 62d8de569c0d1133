package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft 1.21.4's Villager mob. */
public class Villager extends Mob {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	/**
	 * Adds no attributes, unlike the game's villager.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.builder();
	}
}
