package net.minecraft.server;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/** Stand-in for Minecraft 1.21.4's Bootstrap: puts the game's own content into its registries. */
public class Bootstrap {
	/**
	 * Only forces these classes to load.
	 */
	public static void bootStrap() {
		List.of(SoundEvents.STONE_BREAK, Blocks.AIR, Items.AIR, EntityType.PLAYER, CreativeModeTabs.COMBAT, NeoForgeRegistries.FLUID_TYPES);
	}
}
