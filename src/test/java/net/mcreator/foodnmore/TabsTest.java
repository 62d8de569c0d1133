/*
 * Boots the client once through Main.boot and checks that the mod's five creative tabs come in a
 * fixed order, with fixed sizes, names, icons and a shared Foodiopedia entry. It also checks that
 * every block item listed is its block's own item and that the vanilla tabs hold exactly the given
 * items. A second test checks that building a tab's contents rejects a repeated item and an air
 * stack.
 */
package net.mcreator.foodnmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.foodnmore.init.Foodnmore2ModBlocks;
import net.mcreator.foodnmore.init.Foodnmore2ModFluids;
import net.mcreator.foodnmore.init.Foodnmore2ModItems;
import net.mcreator.foodnmore.init.Foodnmore2ModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;

class TabsTest {
	private static List<Item> items(CreativeModeTab tab) {
		// Keeps display order and duplicates, so list equality below also checks the order of
		// entries.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).collect(Collectors.toList());
	}

	private static List<Item> vanilla(net.minecraft.resources.ResourceKey<CreativeModeTab> key) {
		// A key with no registered tab gives null from getValue, and items then throws
		// NullPointerException.
		return items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()));
	}

	@Test
	void theGameBuildsTheModTabsAndAddsToTheVanillaTabs() {
		// boot loads the mods and starts the world only on its first call, so both tests can call
		// it in either order.
		Main.boot();
		List<CreativeModeTab> modTabs = CreativeModeTabs.allTabs().stream().filter(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getNamespace().equals("foodnmore_2")).toList();
		assertEquals(List.of(Foodnmore2ModTabs.SUGARY.get(), Foodnmore2ModTabs.SAVORY.get(), Foodnmore2ModTabs.SALTY.get(), Foodnmore2ModTabs.SPICY.get(), Foodnmore2ModTabs.UMAMI.get()), modTabs);
		// Sizes count display stacks per tab, so an item listed in several tabs, like the
		// Foodiopedia below, counts once in each.
		assertEquals(List.of(240, 108, 81, 81, 63), modTabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
		assertEquals(List.of("Sugary", "Savory", "Salty", "Spicy", "Umami"), modTabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		assertSame(Foodnmore2ModItems.SYRUP.get(), Foodnmore2ModTabs.SUGARY.get().getIconItem().getItem());
		assertSame(Foodnmore2ModItems.SOY_SAUCE.get(), Foodnmore2ModTabs.UMAMI.get().getIconItem().getItem());
		modTabs.forEach(tab -> assertTrue(items(tab).contains(Foodnmore2ModItems.FOODIOPEDIA.get())));
		// A block item must be the item its block hands back, which fails if a block's tab entry
		// is a separate item.
		for (CreativeModeTab tab : modTabs)
			for (Item item : items(tab))
				if (item instanceof BlockItem blockItem)
					assertSame(blockItem, blockItem.getBlock().asItem());

		assertEquals(List.of(Foodnmore2ModItems.SPECTRE_KNIFE.get()), vanilla(CreativeModeTabs.COMBAT));
		assertEquals(List.of(Foodnmore2ModBlocks.GOLDEN_TROPHY.get().asItem(), Foodnmore2ModBlocks.CRT_TV.get().asItem()), vanilla(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of(Foodnmore2ModItems.MILKA_DIMENSION.get()), vanilla(CreativeModeTabs.TOOLS_AND_UTILITIES));
		List<Item> eggs = vanilla(CreativeModeTabs.SPAWN_EGGS);
		// Twenty-two eggs in all, with the villager egg last at index 21.
		assertEquals(22, eggs.size());
		assertSame(Foodnmore2ModItems.MILKA_VILLAGER_SPAWN_EGG.get(), eggs.get(21));
		// Each egg's item path must be its entity type's path plus _spawn_egg; an entity path fox
		// would need the item path fox_spawn_egg.
		for (Item egg : eggs)
			assertEquals(BuiltInRegistries.ITEM.getKey(egg).getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(((SpawnEggItem) egg).getType(null, new ItemStack(egg))).getPath() + "_spawn_egg");
		assertEquals(List.of(), vanilla(CreativeModeTabs.FOOD_AND_DRINKS));
		// assertInstanceOf returns the cast item, so its content fluid can be compared at once.
		assertSame(Foodnmore2ModFluids.SALT_WATER.get(), assertInstanceOf(BucketItem.class, Foodnmore2ModItems.SALT_WATER_BUCKET.get()).content);
	}

	@Test
	void theDisplayListRefusesAnEmptyStackAndTheSameItemTwiceInOneTab() {
		Main.boot();
		CreativeModeTab twice = CreativeModeTab.builder().displayItems((parameters, output) -> {
			output.accept(Foodnmore2ModItems.FOODIOPEDIA.get());
			output.accept(Foodnmore2ModItems.FOODIOPEDIA.get());
		}).build();
		// The builder above returns normally; the duplicate is refused only when buildContents
		// runs the display generator.
		assertThrows(IllegalStateException.class, () -> twice.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
		CreativeModeTab empty = CreativeModeTab.builder().displayItems((parameters, output) -> output.accept(Items.AIR)).build();
		// Air gives an empty stack, which buildContents refuses.
		assertThrows(IllegalArgumentException.class, () -> empty.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
	}
}
