/*
 * Builds the menu of page 10 by passing its registered menu type to FoodiopediaMenu, which reads
 * the opening block position from extraData.
 */
package net.mcreator.foodnmore.world.inventory;

import net.mcreator.foodnmore.init.Foodnmore2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu of page 10 of the Foodiopedia.
 */
public class Foodiopediapage10Menu extends FoodiopediaMenu {
	public Foodiopediapage10Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Foodnmore2ModMenus.FOODIOPEDIAPAGE_10.get(), id, inv, extraData);
	}
}
