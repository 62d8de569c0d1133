/*
 * Registers twelve menu types, for the cover, ten pages and the credits, and defines MenuAccessor,
 * which a menu can implement to keep a string-keyed state map in step between client and server.
 * sendMenuStateUpdate first writes the value into the local map, then sends a
 * MenuStateUpdateMessage to the other side. On the client it can also push the value into the open
 * screen through Foodnmore2ModScreens.ScreenAccessor. getMenuState reads values back using the
 * same "type:name" key.
 */
package net.mcreator.foodnmore.init;

import java.util.Map;

import net.mcreator.foodnmore.network.MenuStateUpdateMessage;
import net.mcreator.foodnmore.world.inventory.FoodiopediacoverMenu;
import net.mcreator.foodnmore.world.inventory.FoodiopediacreditsMenu;
import net.mcreator.foodnmore.world.inventory.Foodiopediapage10Menu;
import net.mcreator.foodnmore.world.inventory.Foodiopediapage1Menu;
import net.mcreator.foodnmore.world.inventory.Foodiopediapage2Menu;
import net.mcreator.foodnmore.world.inventory.Foodiopediapage3Menu;
import net.mcreator.foodnmore.world.inventory.Foodiopediapage4Menu;
import net.mcreator.foodnmore.world.inventory.Foodiopediapage5Menu;
import net.mcreator.foodnmore.world.inventory.Foodiopediapage6Menu;
import net.mcreator.foodnmore.world.inventory.Foodiopediapage7Menu;
import net.mcreator.foodnmore.world.inventory.Foodiopediapage8Menu;
import net.mcreator.foodnmore.world.inventory.Foodiopediapage9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Foodnmore2ModMenus {
	/**
	 * The namespace matches the fluid registers, so menu ids take the form
	 * foodnmore_2:foodiopediapage_1.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "foodnmore_2");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives an extra-data buffer, so the
	 * menu constructor gets a window id, the player inventory and the data the server sent when it
	 * opened the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Foodiopediapage1Menu>> FOODIOPEDIAPAGE_1 = REGISTRY.register("foodiopediapage_1", () -> IMenuTypeExtension.create(Foodiopediapage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Foodiopediapage2Menu>> FOODIOPEDIAPAGE_2 = REGISTRY.register("foodiopediapage_2", () -> IMenuTypeExtension.create(Foodiopediapage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Foodiopediapage3Menu>> FOODIOPEDIAPAGE_3 = REGISTRY.register("foodiopediapage_3", () -> IMenuTypeExtension.create(Foodiopediapage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Foodiopediapage4Menu>> FOODIOPEDIAPAGE_4 = REGISTRY.register("foodiopediapage_4", () -> IMenuTypeExtension.create(Foodiopediapage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoodiopediacoverMenu>> FOODIOPEDIACOVER = REGISTRY.register("foodiopediacover", () -> IMenuTypeExtension.create(FoodiopediacoverMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Foodiopediapage5Menu>> FOODIOPEDIAPAGE_5 = REGISTRY.register("foodiopediapage_5", () -> IMenuTypeExtension.create(Foodiopediapage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Foodiopediapage6Menu>> FOODIOPEDIAPAGE_6 = REGISTRY.register("foodiopediapage_6", () -> IMenuTypeExtension.create(Foodiopediapage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Foodiopediapage7Menu>> FOODIOPEDIAPAGE_7 = REGISTRY.register("foodiopediapage_7", () -> IMenuTypeExtension.create(Foodiopediapage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Foodiopediapage8Menu>> FOODIOPEDIAPAGE_8 = REGISTRY.register("foodiopediapage_8", () -> IMenuTypeExtension.create(Foodiopediapage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Foodiopediapage9Menu>> FOODIOPEDIAPAGE_9 = REGISTRY.register("foodiopediapage_9", () -> IMenuTypeExtension.create(Foodiopediapage9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Foodiopediapage10Menu>> FOODIOPEDIAPAGE_10 = REGISTRY.register("foodiopediapage_10", () -> IMenuTypeExtension.create(Foodiopediapage10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoodiopediacreditsMenu>> FOODIOPEDIACREDITS = REGISTRY.register("foodiopediacredits", () -> IMenuTypeExtension.create(FoodiopediacreditsMenu::new));

	public interface MenuAccessor {
		/**
		 * Implementations supply the storage, and it must be mutable, because sendMenuStateUpdate
		 * puts values into it.
		 */
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins type and name, so elementType 2 with name "page" is stored as
			// "2:page", and the same name under type 3 is a separate entry; writing before sending
			// makes the new value readable locally at once.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server, the update goes only to the client of this player.
			if (player instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			else if (player.level().isClientSide) {
				// The screen is updated only when needClientUpdate is true and the currently open
				// screen implements ScreenAccessor; the message to the server is sent either way.
				if (Minecraft.getInstance().screen instanceof Foodnmore2ModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Looks up the same "type:name" key. A missing key yields defaultValue, but a key
		 * explicitly mapped to null returns null.
		 * A value of another type than defaultValue's also yields defaultValue: the cast is checked
		 * against that type, since a cast to T is not.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				Object value = getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
				// With a null default there is no class to check against, so the cast is unchecked
				// and a wrong type fails only later, where the caller uses the value.
				return defaultValue == null ? (T) value : (T) defaultValue.getClass().cast(value);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
