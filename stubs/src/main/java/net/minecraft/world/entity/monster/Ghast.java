package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft 1.21.4's Ghast mob. */
public class Ghast extends Mob {
	public Ghast(EntityType<? extends Ghast> type, Level level) {
		super(type, level);
	}

	/**
	 * Adds no attributes, unlike the game's ghast.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.builder();
	}
}
