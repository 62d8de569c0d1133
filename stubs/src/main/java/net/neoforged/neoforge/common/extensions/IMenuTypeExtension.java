package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.IContainerFactory;

/** Stand-in for NeoForge 21.4's IMenuTypeExtension: menu types whose menus are built from the server's open data. */
public interface IMenuTypeExtension<T extends AbstractContainerMenu> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}

	T create(int windowId, Inventory playerInv, RegistryFriendlyByteBuf extraData);
}
