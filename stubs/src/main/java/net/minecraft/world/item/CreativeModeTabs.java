package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft 1.21.4's CreativeModeTabs: the game's own tabs (listing nothing of their
 * own in this stand-in), the order of all tabs, and building their contents.
 */
public class CreativeModeTabs {
	/**
	 * Only these eleven tabs exist here; the game also has hotbar, search and inventory tabs.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = register("colored_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = register("functional_blocks");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = register("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = register("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = register("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = register("op_blocks");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, id, CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
	}

	/** Every tab in display order: the game's own first, then each tab after the tabs it names in withTabsBefore. */
	public static List<CreativeModeTab> allTabs() {
		List<CreativeModeTab> remaining = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(remaining::add);
		List<CreativeModeTab> sorted = new ArrayList<>();
		List<ResourceLocation> placed = new ArrayList<>();
		while (!remaining.isEmpty()) {
			CreativeModeTab next = remaining.stream().filter(tab -> placed.containsAll(tab.getTabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs name tabs before them that cannot come first: " + remaining));
			remaining.remove(next);
			sorted.add(next);
			placed.add(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(next));
		}
		return sorted;
	}

	/**
	 * Rebuilds every tab on each call; the game's version also takes enabled features and
	 * registries, skips rebuilding when nothing changed and returns whether it rebuilt.
	 */
	public static void tryRebuildTabContents(boolean hasPermissions) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		for (CreativeModeTab tab : allTabs())
			tab.buildContents(parameters);
	}
}
