/*
 * Builds the cover's menu by handing the registered cover menu type to FoodiopediaMenu, whose
 * constructor reads the opening block position from extraData.
 */
package net.mcreator.foodnmore.world.inventory;

import net.mcreator.foodnmore.init.Foodnmore2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu of the cover of the Foodiopedia.
 */
public class FoodiopediacoverMenu extends FoodiopediaMenu {
	public FoodiopediacoverMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Foodnmore2ModMenus.FOODIOPEDIACOVER.get(), id, inv, extraData);
	}
}
