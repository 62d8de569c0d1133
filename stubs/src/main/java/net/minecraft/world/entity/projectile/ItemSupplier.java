package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft 1.21.4's ItemSupplier: an entity that is drawn as an item. */
public interface ItemSupplier {
	ItemStack getItem();
}
