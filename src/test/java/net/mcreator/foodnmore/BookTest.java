/*
 * Drives the Foodiopedia through a booted singleplayer game, where a client player and its server
 * counterpart hold the same book stack. openBook puts the book in both hands and uses it from the
 * client. flip clicks the rightmost or the leftmost widget. closeTheBook presses Escape (key 256)
 * after each test, so the next test starts with no screen. The tests walk the pages forward and
 * back, check that only the server opens a page and only where the world is loaded, and check how
 * menu state is stored, sent and defaulted.
 */
package net.mcreator.foodnmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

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
import net.mcreator.foodnmore.init.Foodnmore2ModItems;
import net.mcreator.foodnmore.init.Foodnmore2ModScreens;
import net.mcreator.foodnmore.network.FoodiopediacoverButtonMessage;
import net.mcreator.foodnmore.world.inventory.FoodiopediaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

class BookTest {
	private static Minecraft minecraft;
	private static ServerPlayer server;

	@BeforeAll
	static void boot() {
		minecraft = Main.boot();
		// The first player on the integrated server serves as the client player's server side.
		server = minecraft.getSingleplayerServer().getPlayerList().getPlayers().get(0);
	}

	@AfterEach
	void closeTheBook() {
		if (minecraft.screen != null)
			minecraft.screen.keyPressed(256, 0, 0);
	}

	private static void openBook() {
		ItemStack book = new ItemStack(Foodnmore2ModItems.FOODIOPEDIA.get());
		// The same stack is set on both sides before it is used from the client, so both sides see
		// the book in hand.
		server.setItemInHand(InteractionHand.MAIN_HAND, book);
		minecraft.player.setItemInHand(InteractionHand.MAIN_HAND, book);
		minecraft.gameMode.useItem(minecraft.player, InteractionHand.MAIN_HAND);
	}

	/** Clicks where the right-hand (forward) or left-hand (back) flip button is drawn. */
	private static void flip(boolean forward) {
		// Picks the widget with the largest x when going forward and, through the negated x, the
		// smallest when going back; orElseThrow fails the test if the screen has no widgets.
		AbstractWidget button = minecraft.screen.children().stream().max(Comparator.comparingInt(widget -> forward ? widget.getX() : -widget.getX())).orElseThrow();
		// Clicks one pixel inside the button's corner so the click lands on it; 0 is the left
		// mouse button.
		minecraft.screen.mouseClicked(button.getX() + 1, button.getY() + 1, 0);
	}

	@Test
	void theBookOpensAtItsCoverFlipsToTheCreditsAndBackAndCloses() {
		openBook();
		assertInstanceOf(FoodiopediacoverScreen.class, minecraft.screen);
		List<Class<?>> pages = List.of(Foodiopediapage1Screen.class, Foodiopediapage2Screen.class, Foodiopediapage3Screen.class, Foodiopediapage4Screen.class,
				Foodiopediapage5Screen.class, Foodiopediapage6Screen.class, Foodiopediapage7Screen.class, Foodiopediapage8Screen.class, Foodiopediapage9Screen.class,
				Foodiopediapage10Screen.class, FoodiopediacreditsScreen.class);
		for (Class<?> page : pages) {
			flip(true);
			assertInstanceOf(page, minecraft.screen);
			// After each flip, the client and the server must be on the same page menu type.
			assertSame(server.containerMenu.getType(), minecraft.player.containerMenu.getType());
			GuiGraphics graphics = new GuiGraphics();
			minecraft.screen.render(graphics, -1, -1, 0);
			List<String> drawn = graphics.drawn().stream().map(GuiGraphics.Drawn::what).toList();
			// The shared page background must be the second thing drawn on every page; page 1 also
			// checks its first drawing and its seventh drawn item.
			assertEquals("foodnmore_2:textures/screens/bookpage.png", drawn.get(1));
			if (page == Foodiopediapage1Screen.class)
				assertEquals(List.of("foodnmore_2:textures/screens/foodiopediapage_1.png", "Welcome to foodnmore"), List.of(drawn.get(0), drawn.get(6)));
		}
		// Starts at size-2 (index 9, page 10) because the credits page is already showing; each
		// back flip lands one entry earlier.
		for (int i = pages.size() - 2; i >= 0; i--) {
			flip(false);
			assertInstanceOf(pages.get(i), minecraft.screen);
		}
		// From page 1, one more back flip reaches the cover.
		flip(false);
		assertInstanceOf(FoodiopediacoverScreen.class, minecraft.screen);
		minecraft.screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
		// After the book closes, both sides fall back to their player's inventory menu.
		assertSame(server.inventoryMenu, server.containerMenu);
		assertSame(minecraft.player.inventoryMenu, minecraft.player.containerMenu);
	}

	@Test
	void onlyTheServerOpensAPageAndOnlyWhereTheWorldIsLoaded() {
		openBook();
		Screen cover = minecraft.screen;
		AbstractContainerMenu coverMenu = server.containerMenu;
		// The first call uses the client player and the second uses the server player far out at
		// x=100000; neither may change the screen or the server's menu.
		FoodiopediacoverButtonMessage.handleButtonAction(minecraft.player, 0, 0, 0, 0);
		FoodiopediacoverButtonMessage.handleButtonAction(server, 0, 100000, 64, 0);
		assertSame(cover, minecraft.screen);
		assertSame(coverMenu, server.containerMenu);
	}

	/** A screen that shows menu state, to see what it is told. */
	static class StateScreen extends Screen implements Foodnmore2ModScreens.ScreenAccessor {
		final List<String> told = new ArrayList<>();

		StateScreen() {
			super(Component.empty());
		}

		@Override
		public void updateMenuState(int elementType, String name, Object elementState) {
			told.add(elementType + ":" + name + "=" + elementState);
		}
	}

	@Test
	void menuStateIsStoredAndCarriedToTheOtherSide() {
		openBook();
		FoodiopediaMenu clientMenu = (FoodiopediaMenu) minecraft.player.containerMenu;
		FoodiopediaMenu serverMenu = (FoodiopediaMenu) server.containerMenu;
		StateScreen screen = new StateScreen();
		minecraft.setScreen(screen);
		// The screen is expected to hear of the flavor update and of the server's checked update,
		// but not of the name update.
		clientMenu.sendMenuStateUpdate(minecraft.player, 0, "name", "Syrup", false);
		clientMenu.sendMenuStateUpdate(minecraft.player, 0, "flavor", "Umami", true);
		assertEquals("Syrup", serverMenu.getMenuState(0, "name", ""));
		assertEquals("Syrup", clientMenu.getMenuState().get("0:name"));
		serverMenu.sendMenuStateUpdate(server, 1, "checked", true, false);
		// assertSame against Boolean.TRUE holds because autoboxing of the read boolean yields the
		// shared constant.
		assertSame(Boolean.TRUE, clientMenu.getMenuState(1, "checked", false));
		assertEquals(List.of("0:flavor=Umami", "1:checked=true"), screen.told);
	}

	@Test
	void menuStateGivesTheDefaultForAMissingKeyOrAValueOfAnotherType() {
		openBook();
		FoodiopediaMenu menu = (FoodiopediaMenu) server.containerMenu;
		// The value is put directly, without being sent, so only the lookup is tested.
		menu.getMenuState().put("0:name", "Syrup");
		assertEquals("none", menu.getMenuState(0, "missing", "none"));
		// The same name under type 1 is a different key, 1:name, so the default comes back.
		assertEquals("none", menu.getMenuState(1, "name", "none"));
		// A stored String that is asked for as an Integer yields the default 5 rather than failing
		// on a cast.
		Integer other = menu.getMenuState(0, "name", 5);
		assertEquals(5, other);
		// A key that is present with a null value gives null rather than the default, so the key's
		// presence decides, not a non-null value.
		menu.getMenuState().put("0:cleared", null);
		assertNull(menu.getMenuState(0, "cleared", "none"));
		assertTrue(menu.getMenuState().containsKey("0:cleared"));
	}
}
