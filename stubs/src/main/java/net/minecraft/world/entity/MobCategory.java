package net.minecraft.world.entity;

/** Stand-in for Minecraft 1.21.4's MobCategory. */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, AXOLOTLS, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}
