package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Stand-in for Minecraft 1.21.4's client launcher. It boots the game with the mods on the
 * classpath, prints what each mod registered and every creative tab with its size; given an item id,
 * it then plays as the player: takes that item, uses it, and clicks the first button of the screen
 * that opens, printing what each screen drew.
 */
public class Main {
	/** Boots the client once: loads the mods, then starts a single-player world and joins it. */
	public static synchronized Minecraft boot() {
		if (Minecraft.getInstance() == null) {
			ModLoader.load(Dist.CLIENT);
			new Minecraft(427, 240).startSingleplayer();
		}
		return Minecraft.getInstance();
	}

	public static void main(String[] args) {
		Minecraft minecraft = boot();
		for (String modId : ModLoader.modIds()) {
			System.out.println("Mod " + modId + " registered:");
			for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
				long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
				if (count > 0)
					System.out.println("  " + registry.key().location().getPath() + ": " + count);
			}
		}
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			System.out.println("  " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().size());
		if (args.length == 0)
			return;
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(args[0]));
		minecraft.getSingleplayerServer().getPlayerList().getPlayers().get(0).setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		minecraft.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		System.out.println("The player uses " + args[0] + ":");
		minecraft.gameMode.useItem(minecraft.player, InteractionHand.MAIN_HAND);
		printScreen(minecraft);
		if (minecraft.screen != null && !minecraft.screen.children().isEmpty()) {
			AbstractWidget button = minecraft.screen.children().get(0);
			System.out.println("The player clicks the button at " + button.getX() + "," + button.getY() + ":");
			minecraft.screen.mouseClicked(button.getX() + 1, button.getY() + 1, 0);
			printScreen(minecraft);
		}
	}

	private static void printScreen(Minecraft minecraft) {
		if (minecraft.screen == null) {
			System.out.println("  no screen is open");
			return;
		}
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.render(graphics, -1, -1, 0);
		System.out.println("  " + minecraft.screen.getClass().getSimpleName() + " drew:");
		graphics.drawn().forEach(drawn -> System.out.println("    " + drawn));
	}
}
