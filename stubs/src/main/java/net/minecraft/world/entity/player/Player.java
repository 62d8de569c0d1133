package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;
import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft 1.21.4's Player, with NeoForge's openMenu extensions: a player opens menus
 * only on the server (ServerPlayer), elsewhere openMenu does nothing.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * Held items sit here, apart from the inventory, unlike the game, whose main hand is the
	 * inventory's selected slot.
	 */
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	/**
	 * Adds no attributes, unlike the game's player.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.builder();
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	public OptionalInt openMenu(MenuProvider menuProvider) {
		return openMenu(menuProvider, data -> {
		});
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		return openMenu(menuProvider, data -> data.writeBlockPos(pos));
	}

	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		return OptionalInt.empty();
	}
}
