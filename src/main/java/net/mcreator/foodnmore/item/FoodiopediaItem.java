/*
 * Opens the Foodiopedia at its cover when the item is used.
 */
package net.mcreator.foodnmore.item;

import net.mcreator.foodnmore.init.Foodnmore2ModMenus;
import net.mcreator.foodnmore.world.inventory.FoodiopediaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The Foodiopedia book: using it opens the book at its cover, where the player stands.
 */
public class FoodiopediaItem extends Item {
	public FoodiopediaItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Runs for each use of the item, on both client and server. The player's block position
	 * becomes the x, y, z passed to openPage, and the use reports SUCCESS in every case.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		BlockPos pos = entity.blockPosition();
		FoodiopediaMenu.openPage(entity, Foodnmore2ModMenus.FOODIOPEDIACOVER, pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}
}
