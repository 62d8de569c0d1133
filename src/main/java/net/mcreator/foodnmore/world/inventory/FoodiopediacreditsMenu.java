package net.mcreator.foodnmore.world.inventory;

import net.mcreator.foodnmore.init.Foodnmore2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu of the credits page of the Foodiopedia.
 */
public class FoodiopediacreditsMenu extends FoodiopediaMenu {
	public FoodiopediacreditsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reads the book's position from extraData and passes in this page's own menu type.
		super(Foodnmore2ModMenus.FOODIOPEDIACREDITS.get(), id, inv, extraData);
	}
}
