package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft 1.21.4's Cod mob. */
public class Cod extends AbstractFish {
	public Cod(EntityType<? extends Cod> type, Level level) {
		super(type, level);
	}
}
