/*
 * Binds each of the book's twelve menu types to the client screen that draws it, so that when one
 * of those menus opens, the client builds the matching screen. ScreenAccessor lets such a screen
 * be told when a value of its menu changes.
 */
package net.mcreator.foodnmore.init;

import net.mcreator.foodnmore.client.gui.FoodiopediacoverScreen;
import net.mcreator.foodnmore.client.gui.FoodiopediacreditsScreen;
import net.mcreator.foodnmore.client.gui.Foodiopediapage10Screen;
import net.mcreator.foodnmore.client.gui.Foodiopediapage1Screen;
import net.mcreator.foodnmore.client.gui.Foodiopediapage2Screen;
import net.mcreator.foodnmore.client.gui.Foodiopediapage3Screen;
import net.mcreator.foodnmore.client.gui.Foodiopediapage4Screen;
import net.mcreator.foodnmore.client.gui.Foodiopediapage5Screen;
import net.mcreator.foodnmore.client.gui.Foodiopediapage6Screen;
import net.mcreator.foodnmore.client.gui.Foodiopediapage7Screen;
import net.mcreator.foodnmore.client.gui.Foodiopediapage8Screen;
import net.mcreator.foodnmore.client.gui.Foodiopediapage9Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client only: names the screen the client shows for each of the book's menus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Foodnmore2ModScreens {
	/**
	 * Runs on the mod bus while menu screens are being registered. The class is limited to the
	 * client because the screen classes it names depend on client classes that a dedicated server
	 * does not have.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must accept the menu type it is paired with, so that each
		// page's menu opens its own screen. A menu type with no entry here has no screen on the
		// client.
		event.register(Foodnmore2ModMenus.FOODIOPEDIACOVER.get(), FoodiopediacoverScreen::new);
		event.register(Foodnmore2ModMenus.FOODIOPEDIAPAGE_1.get(), Foodiopediapage1Screen::new);
		event.register(Foodnmore2ModMenus.FOODIOPEDIAPAGE_2.get(), Foodiopediapage2Screen::new);
		event.register(Foodnmore2ModMenus.FOODIOPEDIAPAGE_3.get(), Foodiopediapage3Screen::new);
		event.register(Foodnmore2ModMenus.FOODIOPEDIAPAGE_4.get(), Foodiopediapage4Screen::new);
		event.register(Foodnmore2ModMenus.FOODIOPEDIAPAGE_5.get(), Foodiopediapage5Screen::new);
		event.register(Foodnmore2ModMenus.FOODIOPEDIAPAGE_6.get(), Foodiopediapage6Screen::new);
		event.register(Foodnmore2ModMenus.FOODIOPEDIAPAGE_7.get(), Foodiopediapage7Screen::new);
		event.register(Foodnmore2ModMenus.FOODIOPEDIAPAGE_8.get(), Foodiopediapage8Screen::new);
		event.register(Foodnmore2ModMenus.FOODIOPEDIAPAGE_9.get(), Foodiopediapage9Screen::new);
		event.register(Foodnmore2ModMenus.FOODIOPEDIAPAGE_10.get(), Foodiopediapage10Screen::new);
		event.register(Foodnmore2ModMenus.FOODIOPEDIACREDITS.get(), FoodiopediacreditsScreen::new);
	}

	/** A screen that shows menu state; told when a value of its menu changes. */
	public interface ScreenAccessor {
		/**
		 * elementState is typed Object, so an implementer must check it and cast it to the kind of
		 * value the named element holds.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
