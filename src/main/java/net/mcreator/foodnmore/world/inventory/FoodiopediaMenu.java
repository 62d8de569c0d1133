package net.mcreator.foodnmore.world.inventory;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.foodnmore.init.Foodnmore2ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * What every menu of the Foodiopedia shares: the player, the world and the position the book was
 * opened at (read from the open data), the menu state, and the way one page opens another.
 */
public abstract class FoodiopediaMenu extends AbstractContainerMenu implements Foodnmore2ModMenus.MenuAccessor {
	/**
	 * Each opened page gets a new menu, so this state starts empty and is not carried across a
	 * page flip.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	protected FoodiopediaMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The open data must begin with a block position. openPage writes exactly that, and
		// nothing else.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	/**
	 * Opens the page's menu for the player at the given position, writing that position as the open
	 * data. Only the server opens menus, and only where the world is loaded there; the same call on
	 * the client changes nothing.
	 */
	public static void openPage(Player player, DeferredHolder<MenuType<?>, ? extends MenuType<?>> page, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// On the client, or at a position whose chunk is not loaded, the call does nothing.
		if (player instanceof ServerPlayer serverPlayer && player.level().hasChunkAt(pos))
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, owner) -> {
				// A new buffer is made on every call to the provider, because the constructor
				// consumes the position when it reads it.
				RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), owner.registryAccess());
				data.writeBlockPos(pos);
				return page.get().create(id, inventory, data);
			}, Component.empty()), pos);
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu is never closed for distance or for the book leaving the hand.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots, a shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	/** The book's pages hold no slots. */
	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}
}
