package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft 1.21.4's AbstractFish: the base of the game's fish. */
public abstract class AbstractFish extends Mob {
	public AbstractFish(EntityType<? extends AbstractFish> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds no attributes, unlike Minecraft's fish.
		return AttributeSupplier.builder();
	}
}
