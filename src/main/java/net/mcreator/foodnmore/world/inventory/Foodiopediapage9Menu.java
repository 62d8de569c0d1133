/*
 * Builds the menu of page 9 by passing its registered menu type to FoodiopediaMenu, which reads
 * the opening block position from extraData.
 */
package net.mcreator.foodnmore.world.inventory;

import net.mcreator.foodnmore.init.Foodnmore2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu of page 9 of the Foodiopedia.
 */
public class Foodiopediapage9Menu extends FoodiopediaMenu {
	public Foodiopediapage9Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Foodnmore2ModMenus.FOODIOPEDIAPAGE_9.get(), id, inv, extraData);
	}
}
