package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft 1.21.4's Silverfish mob. */
public class Silverfish extends Mob {
	public Silverfish(EntityType<? extends Silverfish> type, Level level) {
		super(type, level);
	}

	/**
	 * Adds no attributes, unlike the game's silverfish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.builder();
	}
}
