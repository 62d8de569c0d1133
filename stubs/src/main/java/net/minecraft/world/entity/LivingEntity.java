package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft 1.21.4's LivingEntity: made only for a type whose attributes the game holds. */
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		Objects.requireNonNull(DefaultAttributes.getSupplier(type), () -> "No attributes for " + type);
	}
}
