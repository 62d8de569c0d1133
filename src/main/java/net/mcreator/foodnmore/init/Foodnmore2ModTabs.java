/*
 * Builds five custom creative-inventory tabs for the mod and adds a few of its items to four
 * vanilla tabs. Each custom tab is queued on one DeferredRegister as a supplier, and the
 * CreativeModeTab is built only when the creative-mode-tab registry is filled. Each tab's
 * displayItems callback then fills it with items, in a fixed order, whenever the game rebuilds tab
 * contents. Calls to withTabsBefore chain the tabs so they sort as sugary, savory, salty, spicy,
 * umami. A static event handler runs once for each tab being built and appends entries only when
 * that tab is one of four vanilla tabs. Every item and block is read with .get() on a registry
 * holder, so these reads are valid only inside callbacks that run after registration.
 */
package net.mcreator.foodnmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Foodnmore2ModTabs {
	/**
	 * Every tab below gets an id made of this namespace plus the path given to register, for
	 * example "foodnmore_2:sugary". This field must stay declared above the holders. Static fields
	 * initialize in textual order, so a register call placed before this assignment would run on a
	 * null REGISTRY and fail class initialization.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "foodnmore_2");
	/**
	 * register stores the supplier and returns the holder at once. The builder lambda runs later,
	 * when the registry event fires, so none of the .get() calls inside it run during class
	 * loading. The title is a translation key that the language files have to define, or the tab
	 * shows the raw key as its name. The icon supplier builds a fresh ItemStack each time it is
	 * asked and is only called after items exist. This tab sets no withTabsBefore, so it heads the
	 * chain that the other four tabs follow.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUGARY = REGISTRY.register("sugary",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.foodnmore_2.sugary")).icon(() -> new ItemStack(Foodnmore2ModItems.SYRUP.get())).withSearchBar().displayItems((parameters, tabData) -> {
				// accept appends in call order and the creative grid is nine slots wide, so the
				// first entry takes the top-left slot and the tenth starts the second row. The
				// same item opens all five custom tabs, which works because each tab keeps its own
				// list. Accepting one item twice within a single tab makes the vanilla display
				// builder throw while the tab is being built.
				tabData.accept(Foodnmore2ModItems.FOODIOPEDIA.get());
				tabData.accept(Foodnmore2ModItems.SAP.get());
				tabData.accept(Foodnmore2ModItems.COOKED_SAP.get());
				// Blocks are added through asItem(), which gives the item form a player receives
				// from the tab. A block that has no item form yields air rather than a placeable
				// stack. The maple set runs log, leaves, planks, stairs, slab, door, trapdoor,
				// button, pressure plate, fence and gate, which is eleven slots from index 3 to
				// index 13.
				tabData.accept(Foodnmore2ModBlocks.MAPLE_LOG.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.MAPLE_LEAVES.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.MAPLE_PLANKS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.MAPLE_STAIRS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.MAPLE_SLAB.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.MAPLE_DOOR.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.MAPLE_TRAPDOOR.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.MAPLE_BUTTON.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.MAPLE_FENCE.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.MAPLE_FENCE_GATE.get().asItem());
				// From here most fruit items are followed straight away by the block they grow
				// from, so each pair sits in adjacent slots. A few extras, such as the mashed
				// bananas block and the coconut half, come right after their fruit's pair. Keep
				// new crops next to their item so the pairing holds.
				tabData.accept(Foodnmore2ModItems.STRAWBERRY.get());
				tabData.accept(Foodnmore2ModBlocks.STRAWBERRY_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModItems.BLUEBERRY.get());
				tabData.accept(Foodnmore2ModBlocks.BLUEBERRY_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModItems.CHERRY.get());
				tabData.accept(Foodnmore2ModBlocks.CHERRY_VINE.get().asItem());
				tabData.accept(Foodnmore2ModItems.BLUE_RASPBERRY.get());
				tabData.accept(Foodnmore2ModBlocks.BLUE_RASPBERRY_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModItems.GRAPE.get());
				tabData.accept(Foodnmore2ModBlocks.GRAPE_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModItems.LIME.get());
				tabData.accept(Foodnmore2ModBlocks.LIME_TREE.get().asItem());
				tabData.accept(Foodnmore2ModItems.LEMON.get());
				tabData.accept(Foodnmore2ModBlocks.LEMON_TREE.get().asItem());
				tabData.accept(Foodnmore2ModItems.ORANGE.get());
				tabData.accept(Foodnmore2ModBlocks.ORANGE_TREE.get().asItem());
				tabData.accept(Foodnmore2ModItems.BANANA.get());
				tabData.accept(Foodnmore2ModBlocks.BANANA_TREE.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.MASHED_BANANAS.get().asItem());
				tabData.accept(Foodnmore2ModItems.PINEAPPLE.get());
				tabData.accept(Foodnmore2ModBlocks.PINEAPPLE_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModItems.COCONUT.get());
				tabData.accept(Foodnmore2ModBlocks.COCONUT_TREE.get().asItem());
				tabData.accept(Foodnmore2ModItems.COCONUT_HALVE.get());
				tabData.accept(Foodnmore2ModItems.CHOCOLATE.get());
				tabData.accept(Foodnmore2ModBlocks.CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.GINGER.get());
				tabData.accept(Foodnmore2ModBlocks.GINGER_PLANT.get().asItem());
				// The icon item, syrup, is at zero-based index 42 of this tab. That is row 42 / 9
				// = 4 and column 42 − 36 = 6, so it shows in the fifth row, seventh column. The
				// flavored syrups that follow use the order strawberry, blueberry, blue raspberry,
				// cherry, grape, lime, lemon, orange, banana, pineapple, coconut, chocolate. The
				// gumdrop, taffy and ice cream runs further down repeat that order.
				tabData.accept(Foodnmore2ModItems.SYRUP.get());
				tabData.accept(Foodnmore2ModItems.STRAWBERRY_SYRUP.get());
				tabData.accept(Foodnmore2ModItems.BLUEBERRY_SYRUP.get());
				tabData.accept(Foodnmore2ModItems.BLUE_RASPBERRY_SYRUP.get());
				tabData.accept(Foodnmore2ModItems.CHERRY_SYRUP.get());
				tabData.accept(Foodnmore2ModItems.GRAPE_SYRUP.get());
				tabData.accept(Foodnmore2ModItems.LIME_SYRUP.get());
				tabData.accept(Foodnmore2ModItems.LEMON_SYRUP.get());
				tabData.accept(Foodnmore2ModItems.ORANGE_SYRUP.get());
				tabData.accept(Foodnmore2ModItems.BANANA_SYRUP.get());
				tabData.accept(Foodnmore2ModItems.PINEAPPLE_SYRUP.get());
				tabData.accept(Foodnmore2ModItems.COCONUT_SYRUP.get());
				tabData.accept(Foodnmore2ModItems.CHOCOLATE_SYRUP.get());
				tabData.accept(Foodnmore2ModItems.ROOTBEER_SYRUP.get());
				tabData.accept(Foodnmore2ModItems.MAGANIUM_SYRUP.get());
				// Sugar terrain blocks come first, then an obsidian block, a dimension item, a
				// bucket and a sword. Each of the five custom tabs lists an obsidian block, a
				// dimension item and a bucket close together like this. The position in the list
				// only changes where the entry is drawn and has no effect on how the item behaves.
				tabData.accept(Foodnmore2ModBlocks.SUGAR_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SUGAR_GRASS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SUGAR_DIRT.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SUGAR_STONE.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SUGAR_OBSIDIAN.get().asItem());
				tabData.accept(Foodnmore2ModItems.SUGAR_DIMENSION.get());
				tabData.accept(Foodnmore2ModItems.LIME_GELATIN_WATER_BUCKET.get());
				tabData.accept(Foodnmore2ModItems.SWEETSWORD.get());
				tabData.accept(Foodnmore2ModBlocks.SWEETFLOWER.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SWEET_FERN.get().asItem());
				// The sugar wood set uses the same eleven-step order as the maple set, from log to
				// fence gate. Anyone adding a new wood piece should put it in the same relative
				// place in both sets so the two rows still line up in the same way.
				tabData.accept(Foodnmore2ModBlocks.SUGAR_LOG.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SUGAR_LEAVES.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SUGAR_PLANKS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SUGAR_STAIRS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SUGAR_SLAB.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SUGAR_DOOR.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SUGAR_TRAPDOOR.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SUGAR_BUTTON.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SUGAR_PRESSURE_PLATE.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SUGAR_FENCE.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SUGAR_FENCE_GATE.get().asItem());
				// Candy cane, candy corn and caramel each list their item, then the matching
				// block, then the plant block when one exists. Marshmallow, graham cracker and
				// s'more follow the item-then-block half of that pattern.
				tabData.accept(Foodnmore2ModItems.CANDY_CANE.get());
				tabData.accept(Foodnmore2ModBlocks.CANDY_CANE_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.CANDY_CANE_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModItems.MARSHMALLOW.get());
				tabData.accept(Foodnmore2ModItems.MARSHMALLOW_CHICK.get());
				tabData.accept(Foodnmore2ModBlocks.MARSHMALLOW_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.GRAHAM_CRACKER.get());
				tabData.accept(Foodnmore2ModBlocks.GRAHAM_CRACKER_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.SMORE.get());
				tabData.accept(Foodnmore2ModBlocks.SMORE_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.WHIPPED_CREAM.get());
				tabData.accept(Foodnmore2ModItems.STRAWBERRY_SHORTCAKE.get());
				tabData.accept(Foodnmore2ModBlocks.COOKIE_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.JAWBREAKER.get());
				tabData.accept(Foodnmore2ModBlocks.JAWBREAKER_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.CANDY_CORN.get());
				tabData.accept(Foodnmore2ModBlocks.CANDY_CORN_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.CANDY_CORN_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModItems.CARAMEL.get());
				tabData.accept(Foodnmore2ModBlocks.CARAMEL_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.CARAMEL_APPLE.get());
				// The thirteen gumdrops keep the syrup flavor order through chocolate and then end
				// with the maganium variant. Because flavor runs are contiguous, adding a flavor
				// in the middle of one run shifts every later entry in the tab by one slot.
				tabData.accept(Foodnmore2ModItems.STRAWBERRY_GUMDROP.get());
				tabData.accept(Foodnmore2ModItems.BLUEBERRY_GUMDROP.get());
				tabData.accept(Foodnmore2ModItems.BLUE_RASPBERRY_GUMDROP.get());
				tabData.accept(Foodnmore2ModItems.CHERRY_GUMDROP.get());
				tabData.accept(Foodnmore2ModItems.GRAPE_GUMDROP.get());
				tabData.accept(Foodnmore2ModItems.LIME_GUMDROP.get());
				tabData.accept(Foodnmore2ModItems.LEMON_GUMDROP.get());
				tabData.accept(Foodnmore2ModItems.ORANGE_GUMDROP.get());
				tabData.accept(Foodnmore2ModItems.BANANA_GUMDROP.get());
				tabData.accept(Foodnmore2ModItems.PINEAPPLE_GUMDROP.get());
				tabData.accept(Foodnmore2ModItems.COCONUT_GUMDROP.get());
				tabData.accept(Foodnmore2ModItems.CHOCOLATE_GUMDROP.get());
				tabData.accept(Foodnmore2ModItems.MAGANIUM_GUMDROP.get());
				// Gummy bears come in six colors and gummy fish in four, followed by the single
				// gummy worm. The gummy terrain blocks and three colored sets of block, stairs and
				// slab come next, nine blocks in the order red, green, purple.
				tabData.accept(Foodnmore2ModItems.RED_GUMMY_BEAR.get());
				tabData.accept(Foodnmore2ModItems.ORANGE_GUMMY_BEAR.get());
				tabData.accept(Foodnmore2ModItems.YELLOW_GUMMY_BEAR.get());
				tabData.accept(Foodnmore2ModItems.GREEN_GUMMY_BEAR.get());
				tabData.accept(Foodnmore2ModItems.BLUE_GUMMY_BEAR.get());
				tabData.accept(Foodnmore2ModItems.PURPLE_GUMMY_BEAR.get());
				tabData.accept(Foodnmore2ModItems.RED_GUMMY_FISH.get());
				tabData.accept(Foodnmore2ModItems.YELLOW_GUMMY_FISH.get());
				tabData.accept(Foodnmore2ModItems.BLUE_GUMMY_FISH.get());
				tabData.accept(Foodnmore2ModItems.GREEN_GUMMY_FISH.get());
				tabData.accept(Foodnmore2ModItems.GUMMY_WORM.get());
				tabData.accept(Foodnmore2ModBlocks.GUMMY_GRASS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.GUMMY_LEAVES.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.GUMMY_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.RED_GUMMY_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.RED_GUMMY_STAIRS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.RED_GUMMY_SLAB.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.GREEN_GUMMY_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.GREEN_GUMMY_STAIRS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.GREEN_GUMMY_SLAB.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.PURPLE_GUMMY_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.PURPLE_GUMMY_STAIRS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.PURPLE_GUMMY_SLAB.get().asItem());
				// Both cotton candy and popsicle entries list their two items first and then their
				// two blocks, which differs from the item-then-block pairing used elsewhere in
				// this tab.
				tabData.accept(Foodnmore2ModItems.BLUE_RASPBERRY_COTTON_CANDY.get());
				tabData.accept(Foodnmore2ModItems.STRAWBERRY_COTTON_CANDY.get());
				tabData.accept(Foodnmore2ModBlocks.BLUE_RASPBERRY_COTTON_CANDY_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.STRAWBERRY_COTTON_CANDY_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.FIREWORKS_POPSCICLE.get());
				tabData.accept(Foodnmore2ModItems.ORANGE_DREAMSCICLE.get());
				tabData.accept(Foodnmore2ModBlocks.FIREWORKS_POPSCICLE_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.ORANGE_DREAMSCICLE_BLOCK.get().asItem());
				// Vanilla and the milk bottle come just before the ice creams. There are twelve
				// flavored ice creams, from strawberry to chocolate, again in the syrup flavor
				// order, and the holder names mix ICE_CREAM and ICECREAM spellings exactly as they
				// are declared.
				tabData.accept(Foodnmore2ModItems.VANILLA.get());
				tabData.accept(Foodnmore2ModItems.MILK_BOTTLE.get());
				tabData.accept(Foodnmore2ModItems.VANILLA_ICE_CREAM.get());
				tabData.accept(Foodnmore2ModItems.STRAWBERRY_ICE_CREAM.get());
				tabData.accept(Foodnmore2ModItems.BLUEBERRY_ICE_CREAM.get());
				tabData.accept(Foodnmore2ModItems.BLUE_RASPBERRY_ICECREAM.get());
				tabData.accept(Foodnmore2ModItems.CHERRY_ICECREAM.get());
				tabData.accept(Foodnmore2ModItems.GRAPE_ICECREAM.get());
				tabData.accept(Foodnmore2ModItems.LIME_ICECREAM.get());
				tabData.accept(Foodnmore2ModItems.LEMON_ICE_CREAM.get());
				tabData.accept(Foodnmore2ModItems.ORANGE_ICECREAM.get());
				tabData.accept(Foodnmore2ModItems.BANANA_ICECREAM.get());
				tabData.accept(Foodnmore2ModItems.PINEAPPLE_ICE_CREAM.get());
				tabData.accept(Foodnmore2ModItems.COCONUT_ICE_CREAM.get());
				tabData.accept(Foodnmore2ModItems.CHOCOLATE_ICECREAM.get());
				tabData.accept(Foodnmore2ModItems.NEOPOLITAN_ICE_CREAM.get());
				tabData.accept(Foodnmore2ModItems.BANANA_SPLIT.get());
				// The drinks run from plain soda to root beer float. The gingerbread items,
				// frosting and the gingerbread terrain and building blocks follow in one stretch,
				// so the frosting block sits among the gingerbread blocks and not beside the other
				// frosted entries.
				tabData.accept(Foodnmore2ModItems.SODA.get());
				tabData.accept(Foodnmore2ModItems.CHERRY_SODA.get());
				tabData.accept(Foodnmore2ModItems.LIME_SODA.get());
				tabData.accept(Foodnmore2ModItems.GRAPE_SODA.get());
				tabData.accept(Foodnmore2ModItems.LEMONADE.get());
				tabData.accept(Foodnmore2ModItems.ORANGE_JUICE.get());
				tabData.accept(Foodnmore2ModItems.PINA_COLADA.get());
				tabData.accept(Foodnmore2ModItems.ROOTBEER.get());
				tabData.accept(Foodnmore2ModItems.ROOTBEER_FLOAT.get());
				tabData.accept(Foodnmore2ModItems.GINGERBREAD.get());
				tabData.accept(Foodnmore2ModItems.FROSTED_GINGERBREAD.get());
				tabData.accept(Foodnmore2ModItems.GINGERBREAD_MAN.get());
				tabData.accept(Foodnmore2ModItems.FROSTING.get());
				tabData.accept(Foodnmore2ModBlocks.FROSTING_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.GINGERBREAD_DIRT.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.GINGERBREAD_GRASS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.FROSTING_LEAVES.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.GINGERBREAD_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.FROSTED_GINGERBREAD_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.DECORATED_G_INGERBREAD_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.FROSTED_GINGERBREAD_STAIRS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.FROSTED_GINGERBREAD_SLAB.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.GINGERBREAD_DOOR.get().asItem());
				// The chocolate brick item comes first, then six brick blocks: plain, stairs,
				// slab, wall, cracked and chiseled. This mirrors the spicy stone brick run in the
				// spicy tab.
				tabData.accept(Foodnmore2ModItems.CHOCOLATE_BRICK.get());
				tabData.accept(Foodnmore2ModBlocks.CHOCOLATE_BRICKS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.CHOCOLATE_BRICK_STAIRS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.CHOCOLATE_BRICK_SLAB.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.CHOCOLATE_BRICK_WALL.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.CRACKED_CHOCOLATE_BRICKS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.CHISELED_CHOCOLATE_BRICKS.get().asItem());
				// The baked goods run covers cake, five cookies, four donuts, pancakes, waffles
				// and pie, followed by sprinkles and their block.
				tabData.accept(Foodnmore2ModItems.MOOSE_CAKE.get());
				tabData.accept(Foodnmore2ModItems.SUGAR_COOKIE.get());
				tabData.accept(Foodnmore2ModItems.FROSTED_COOKIE.get());
				tabData.accept(Foodnmore2ModItems.BAT_COOKIE.get());
				tabData.accept(Foodnmore2ModItems.HOLIDAY_COOKIE.get());
				tabData.accept(Foodnmore2ModItems.SANTA_COOKIE.get());
				tabData.accept(Foodnmore2ModItems.DONUT.get());
				tabData.accept(Foodnmore2ModItems.CHOCOLATE_DONUT.get());
				tabData.accept(Foodnmore2ModItems.SPRINKLED_DONUT.get());
				tabData.accept(Foodnmore2ModItems.POWDERED_DONUT.get());
				tabData.accept(Foodnmore2ModItems.PANCAKES.get());
				tabData.accept(Foodnmore2ModItems.WAFFLES.get());
				tabData.accept(Foodnmore2ModItems.PIE.get());
				tabData.accept(Foodnmore2ModItems.SPRINKLES.get());
				tabData.accept(Foodnmore2ModBlocks.SPRINKLE_BLOCK.get().asItem());
				// The thirteen taffy flavors follow the same flavor order and end with vanilla
				// instead of maganium. The five milkshakes that come after them do not follow that
				// order.
				tabData.accept(Foodnmore2ModItems.STRAWBERRY_TAFFY.get());
				tabData.accept(Foodnmore2ModItems.BLUEBERRY_TAFFY.get());
				tabData.accept(Foodnmore2ModItems.BLUE_RASPBERRY_TAFFY.get());
				tabData.accept(Foodnmore2ModItems.CHERRY_TAFFY.get());
				tabData.accept(Foodnmore2ModItems.GRAPE_TAFFY.get());
				tabData.accept(Foodnmore2ModItems.LIME_TAFFY.get());
				tabData.accept(Foodnmore2ModItems.LEMON_TAFFY.get());
				tabData.accept(Foodnmore2ModItems.ORANGE_TAFFY.get());
				tabData.accept(Foodnmore2ModItems.BANANA_TAFFY.get());
				tabData.accept(Foodnmore2ModItems.PINEAPPLE_TAFFY.get());
				tabData.accept(Foodnmore2ModItems.COCONUT_TAFFY.get());
				tabData.accept(Foodnmore2ModItems.CHOCOLATE_TAFFY.get());
				tabData.accept(Foodnmore2ModItems.VANILLA_TAFFY.get());
				tabData.accept(Foodnmore2ModItems.VANILLA_MILKSHAKE.get());
				tabData.accept(Foodnmore2ModItems.STRAWBERRY_MILKSHAKE.get());
				tabData.accept(Foodnmore2ModItems.CHOCOLATE_MILKSHAKE.get());
				tabData.accept(Foodnmore2ModItems.BANANA_MILKSHAKE.get());
				tabData.accept(Foodnmore2ModItems.SWIRL_M_ILKSHAKE.get());
				// The candy entries, the two licorice item-and-plant pairs and four lollipop
				// colors lead into five lollipop plant blocks. The small plant comes first, then
				// red, blue, green and purple, matching the order of the lollipop items.
				tabData.accept(Foodnmore2ModItems.CANDY.get());
				tabData.accept(Foodnmore2ModItems.CANDY_BASKET.get());
				tabData.accept(Foodnmore2ModItems.MAGANIUM_CANDY.get());
				tabData.accept(Foodnmore2ModItems.RED_LICORICE.get());
				tabData.accept(Foodnmore2ModBlocks.RED_LICORICE_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModItems.BLACK_LICORICE.get());
				tabData.accept(Foodnmore2ModBlocks.BLACK_LICORICE_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModItems.RED_LOLIPOP.get());
				tabData.accept(Foodnmore2ModItems.BLUE_LOLIPOP.get());
				tabData.accept(Foodnmore2ModItems.GREEN_LOLIPOP.get());
				tabData.accept(Foodnmore2ModItems.PURPLE_LOLIPOP.get());
				tabData.accept(Foodnmore2ModBlocks.SMALL_LOLIPOP_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.RED_LOLIPOP_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.BLUE_LOLIPOP_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.GREEN_LOLIPOP_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.PURPLE_LOLIPOP_PLANT.get().asItem());
				// This is the last entry. The tab holds 240 entries, so at nine per row it fills
				// 26 full rows (234 slots), and the final six entries start a 27th row.
				tabData.accept(Foodnmore2ModItems.SWEETEST_SYRUP.get());
			}).build());
	/**
	 * withTabsBefore(SUGARY.getId()) places this tab after the sugary tab in the tab bar. getId()
	 * returns the id the holder received when register was called, so it works without the sugary
	 * tab having been built. The ketchup icon is at index 24 in this list, which is the third row,
	 * seventh column.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAVORY = REGISTRY.register("savory",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.foodnmore_2.savory")).icon(() -> new ItemStack(Foodnmore2ModItems.KETCHUP.get())).withTabsBefore(SUGARY.getId()).withSearchBar().displayItems((parameters, tabData) -> {
				// The list opens with the same entry as every custom tab. The raw crops follow,
				// each tomato, lettuce, corn, garlic and mustard item directly followed by its
				// plant block.
				tabData.accept(Foodnmore2ModItems.FOODIOPEDIA.get());
				tabData.accept(Foodnmore2ModItems.TOMATO.get());
				tabData.accept(Foodnmore2ModBlocks.TOMATO_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModItems.LETTUCE.get());
				tabData.accept(Foodnmore2ModBlocks.LETTUCE_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModItems.CORN.get());
				tabData.accept(Foodnmore2ModBlocks.CORN_STALK.get().asItem());
				tabData.accept(Foodnmore2ModItems.GARLIC.get());
				tabData.accept(Foodnmore2ModBlocks.GARLIC_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModItems.MUSTARD_SEEDS.get());
				tabData.accept(Foodnmore2ModBlocks.MUSTARD_PLANT.get().asItem());
				// The lettuce and salad blocks, the salad plant and the meat blocks come before
				// the condiments. The meatballs item sits between the meat blocks and the meat
				// plant rather than next to the sandwiches that use meatballs.
				tabData.accept(Foodnmore2ModBlocks.LETTUCE_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.LETTUCE_LEAVES.get().asItem());
				tabData.accept(Foodnmore2ModItems.SALAD.get());
				tabData.accept(Foodnmore2ModItems.CAESAR_SALAD.get());
				tabData.accept(Foodnmore2ModBlocks.SALAD_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.CAESAR_SALAD_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SALAD_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.MEAT_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.COOKED_MEAT_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.MEATBALLS.get());
				tabData.accept(Foodnmore2ModBlocks.MEAT_PLANT.get().asItem());
				// Eleven condiments and sauces, from vinegar to maganium sauce, fill a contiguous
				// run. Ketchup, the icon, is the third of them.
				tabData.accept(Foodnmore2ModItems.VINEGAR.get());
				tabData.accept(Foodnmore2ModItems.OIL.get());
				tabData.accept(Foodnmore2ModItems.KETCHUP.get());
				tabData.accept(Foodnmore2ModItems.MUSTARD.get());
				tabData.accept(Foodnmore2ModItems.MAYO.get());
				tabData.accept(Foodnmore2ModItems.WORCESTERSHIRE_SAUCE.get());
				tabData.accept(Foodnmore2ModItems.RANCH_DRESSING.get());
				tabData.accept(Foodnmore2ModItems.CAESAR_DRESSING.get());
				tabData.accept(Foodnmore2ModItems.MARINARA_SAUCE.get());
				tabData.accept(Foodnmore2ModItems.ALFREDO_SAUCE.get());
				tabData.accept(Foodnmore2ModItems.MAGANIUM_SAUCE.get());
				// Flour, the two cheeses and their blocks come before the cheese terrain. The
				// cheese wood set starts after the cheese leaves and runs log, planks, stairs,
				// slab, door, trapdoor, button, pressure plate, fence and gate, ten slots.
				tabData.accept(Foodnmore2ModItems.FLOUR.get());
				tabData.accept(Foodnmore2ModItems.CHEESE.get());
				tabData.accept(Foodnmore2ModBlocks.CHEESE_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.SWISS_CHEESE.get());
				tabData.accept(Foodnmore2ModBlocks.SWISS_CHEESE_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.CHEESE_GRASS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.CHEESE_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.CHEESE_LEAVES.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.CHEESE_LOG.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.CHEESE_PLANKS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.CHEESE_STAIRS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.CHEESE_SLAB.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.CHEESE_DOOR.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.CHEESE_TRAPDOOR.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.CHEESE_BUTTON.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.CHEESE_PRESSURE_PLATE.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.CHEESE_FENCE.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.CHEESE_FENCE_GATE.get().asItem());
				// The fried chicken items come first, then the fried terrain blocks. The pasta
				// items and their blocks follow, and then the spaghetti terrain.
				tabData.accept(Foodnmore2ModItems.FRIED_CHICKEN.get());
				tabData.accept(Foodnmore2ModItems.FRIED_CHICKEN_BUCKET.get());
				tabData.accept(Foodnmore2ModItems.CHICKEN_NUGGETS.get());
				tabData.accept(Foodnmore2ModBlocks.FRIED_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.FRIED_GRASS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.FRIED_LEAVES.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.FRIED_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModItems.NOODLES.get());
				tabData.accept(Foodnmore2ModItems.SPAGHETTI.get());
				tabData.accept(Foodnmore2ModItems.ALFREDO.get());
				tabData.accept(Foodnmore2ModItems.MAC_N_CHEESE.get());
				tabData.accept(Foodnmore2ModItems.FETTUCCINE.get());
				tabData.accept(Foodnmore2ModBlocks.FETTUCCINE_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.NOODLE_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SPAGHETTI_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.ALFREDO_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SPAGHETTI_GRASS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SPAGHETTI_LEAVES.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SPAGHETTI_PLANT.get().asItem());
				// This tab's obsidian block, dimension item, bucket and sword sit together, the
				// same grouping as in the sugary tab.
				tabData.accept(Foodnmore2ModBlocks.SAVORY_OBSIDIAN.get().asItem());
				tabData.accept(Foodnmore2ModItems.SAVORY_DIMENSION.get());
				tabData.accept(Foodnmore2ModItems.LIQUID_SAUCE_BUCKET.get());
				tabData.accept(Foodnmore2ModItems.SAVORY_SWORD.get());
				// The pizzas, burgers and sandwiches each put their items before the related
				// blocks. The burger group lists four burgers and then two blocks, which shifts
				// the sandwich run that follows by six slots.
				tabData.accept(Foodnmore2ModItems.PIZZA.get());
				tabData.accept(Foodnmore2ModItems.CHEESE_PIZZA.get());
				tabData.accept(Foodnmore2ModItems.MARGHERITA_PIZZA.get());
				tabData.accept(Foodnmore2ModBlocks.PIZZA_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.BURGER.get());
				tabData.accept(Foodnmore2ModItems.DOUBLE_BURGER.get());
				tabData.accept(Foodnmore2ModItems.TRIPLE_BURGER.get());
				tabData.accept(Foodnmore2ModItems.BACON_BURGER.get());
				tabData.accept(Foodnmore2ModBlocks.BURGER_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.DOUBLE_BURGER_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.SANDWICH.get());
				tabData.accept(Foodnmore2ModItems.HOTDOG.get());
				tabData.accept(Foodnmore2ModBlocks.HOTDOG_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.CRISPY_CHICKEN_SANDWICH.get());
				tabData.accept(Foodnmore2ModItems.SPICY_CHICKEN_SANDWICH.get());
				tabData.accept(Foodnmore2ModItems.HOAGIE.get());
				tabData.accept(Foodnmore2ModItems.TUNA_SUB.get());
				tabData.accept(Foodnmore2ModItems.MEATBALL_SUB.get());
				// Fries and their plant, bacon, popcorn and the remaining sandwiches and sides run
				// to the end. The roast beef block sits between the roast beef item and the roast
				// beef sandwich.
				tabData.accept(Foodnmore2ModItems.FRIES.get());
				tabData.accept(Foodnmore2ModItems.CHEESE_FRIES.get());
				tabData.accept(Foodnmore2ModItems.MAGANIUM_FRIES.get());
				tabData.accept(Foodnmore2ModBlocks.FRY_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModItems.BACON.get());
				tabData.accept(Foodnmore2ModBlocks.BACON_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.POPCORN.get());
				tabData.accept(Foodnmore2ModItems.CHEESY_POPCORN.get());
				tabData.accept(Foodnmore2ModBlocks.POPCORN_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.GRILLED_CHEESE.get());
				tabData.accept(Foodnmore2ModItems.BREAKFAST_SANDWICH.get());
				tabData.accept(Foodnmore2ModItems.ROAST_BEEF.get());
				tabData.accept(Foodnmore2ModBlocks.ROAST_BEEF_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.ROAST_BEEF_SANDWICH.get());
				tabData.accept(Foodnmore2ModItems.ONION_RINGS.get());
				// This is the last entry. The tab holds 108 entries, which is exactly 12 full rows
				// of nine, so one more entry would start a 13th row.
				tabData.accept(Foodnmore2ModItems.GARLIC_BREAD.get());
			}).build());
	/**
	 * withTabsBefore(SAVORY.getId()) places this tab after the savory tab and keeps the chain
	 * going. The granulated salt icon is at index 26, which is the third row, ninth column.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SALTY = REGISTRY.register("salty",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.foodnmore_2.salty")).icon(() -> new ItemStack(Foodnmore2ModItems.GRANULATED_SALT.get())).withTabsBefore(SAVORY.getId()).withSearchBar().displayItems((parameters, tabData) -> {
				tabData.accept(Foodnmore2ModItems.FOODIOPEDIA.get());
				// The salt item, ore and terrain blocks lead the tab. The cucumber, peanut and
				// sweet potato items follow, each with its plant and block, before the baked sweet
				// potato dishes.
				tabData.accept(Foodnmore2ModItems.SALT.get());
				tabData.accept(Foodnmore2ModBlocks.SALT_ORE.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SALT_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SALT_DIRT.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SALT_GRASS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SALT_LEAVES.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SALT_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModItems.CUCUMBER.get());
				tabData.accept(Foodnmore2ModBlocks.CUCUMBER_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModItems.PICKLES.get());
				tabData.accept(Foodnmore2ModBlocks.PICKLE_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.PEANUT.get());
				tabData.accept(Foodnmore2ModBlocks.PEANUT_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.PEANUT_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.TRAIL_MIX.get());
				tabData.accept(Foodnmore2ModBlocks.TRAIL_MIX_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.SWEET_POTATO.get());
				tabData.accept(Foodnmore2ModBlocks.SWEET_POTATO_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SWEET_POTATO_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.BAKED_SWEET_POTATO.get());
				tabData.accept(Foodnmore2ModItems.BAKED_CHIVES_SWEET_POTATO.get());
				tabData.accept(Foodnmore2ModItems.SWEET_POTATO_FRIES.get());
				tabData.accept(Foodnmore2ModItems.MAGANIUM_SWEET_POTATO.get());
				tabData.accept(Foodnmore2ModItems.CHIVES.get());
				tabData.accept(Foodnmore2ModBlocks.CHIVE_FLOWER.get().asItem());
				// Eleven sauces and seasonings, from granulated salt to maganium salt, form one
				// run. Butter and its terrain blocks follow, and then the pretzel and its terrain
				// blocks.
				tabData.accept(Foodnmore2ModItems.GRANULATED_SALT.get());
				tabData.accept(Foodnmore2ModItems.RELISH.get());
				tabData.accept(Foodnmore2ModItems.MELTED_BUTTER.get());
				tabData.accept(Foodnmore2ModItems.PEANUT_OIL.get());
				tabData.accept(Foodnmore2ModItems.PEANUT_BUTTER.get());
				tabData.accept(Foodnmore2ModItems.GRAVY.get());
				tabData.accept(Foodnmore2ModItems.WHITE_GRAVY.get());
				tabData.accept(Foodnmore2ModItems.GARLIC_AIOLI.get());
				tabData.accept(Foodnmore2ModItems.GARLIC_CHIVE_SAUCE.get());
				tabData.accept(Foodnmore2ModItems.MAGANIUM_SALT.get());
				tabData.accept(Foodnmore2ModItems.BUTTER.get());
				tabData.accept(Foodnmore2ModBlocks.BUTTER_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.BUTTER_DIRT.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.BUTTER_GRASS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.BUTTER_LEAVES.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.BUTTER_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModItems.PRETZEL.get());
				tabData.accept(Foodnmore2ModBlocks.PRETZEL_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.PRETZEL_DIRT.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.PRETZEL_GRASS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.PRETZEL_LEAVES.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.PRETZEL_PLANT.get().asItem());
				// The obsidian block, dimension item and salt water bucket group sits here. Unlike
				// the sugary, savory and spicy tabs, this group has no weapon after it.
				tabData.accept(Foodnmore2ModBlocks.SALTY_OBSIDIAN.get().asItem());
				tabData.accept(Foodnmore2ModItems.SALTY_DIMENSION.get());
				tabData.accept(Foodnmore2ModItems.SALT_WATER_BUCKET.get());
				// Bread, biscuits, cream cheese and bagels are followed by the potato dishes. Each
				// block is placed next to the items it relates to, for example the cream cheese
				// block right after cream cheese.
				tabData.accept(Foodnmore2ModItems.BUTTERED_BREAD.get());
				tabData.accept(Foodnmore2ModItems.BISCUIT.get());
				tabData.accept(Foodnmore2ModItems.GRAVY_BISCUIT.get());
				tabData.accept(Foodnmore2ModItems.WHITE_GRAVY_BISCUIT.get());
				tabData.accept(Foodnmore2ModItems.NUGGET_BISCUIT.get());
				tabData.accept(Foodnmore2ModItems.CREAM_CHEESE.get());
				tabData.accept(Foodnmore2ModBlocks.CREAM_CHEESE_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.BAGEL.get());
				tabData.accept(Foodnmore2ModItems.EVERYTHING_BAGEL.get());
				tabData.accept(Foodnmore2ModItems.CREAM_CHEESE_BAGEL.get());
				tabData.accept(Foodnmore2ModItems.PEANUT_BUTTER_BAGEL.get());
				tabData.accept(Foodnmore2ModItems.BUTTERED_POTATO.get());
				tabData.accept(Foodnmore2ModItems.BAKED_CHIVES_POTATO.get());
				tabData.accept(Foodnmore2ModItems.POTATO_SKINS.get());
				tabData.accept(Foodnmore2ModItems.SWEET_POTATO_SKINS.get());
				tabData.accept(Foodnmore2ModBlocks.POTATO_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.GRATIN.get());
				tabData.accept(Foodnmore2ModItems.MASHED_POTATOS.get());
				tabData.accept(Foodnmore2ModBlocks.MASHED_POTATO_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.MASHED_POTATO_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModItems.POTATO_SALAD.get());
				tabData.accept(Foodnmore2ModBlocks.POTATO_SALAD_BLOCK.get().asItem());
				// Seven kinds of chips come before the single chip block, which closes the tab.
				tabData.accept(Foodnmore2ModItems.CHIPS.get());
				tabData.accept(Foodnmore2ModItems.SOUR_CREAM_AND_CHIVE_CHIPS.get());
				tabData.accept(Foodnmore2ModItems.SALT_AND_VINEGAR_CHIPS.get());
				tabData.accept(Foodnmore2ModItems.CHEESE_CHIPS.get());
				tabData.accept(Foodnmore2ModItems.PICKLE_CHIPS.get());
				tabData.accept(Foodnmore2ModItems.PIZZA_CHIPS.get());
				tabData.accept(Foodnmore2ModItems.CHILI_CHIPS.get());
				// This is the last entry. The tab holds 81 entries, nine full rows of nine with no
				// partial row.
				tabData.accept(Foodnmore2ModBlocks.CHIP_BLOCK.get().asItem());
			}).build());
	/**
	 * withTabsBefore(SALTY.getId()) places this tab after the salty tab. The chili pepper sauce
	 * icon is at index 13, which is the second row, fifth column.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPICY = REGISTRY.register("spicy",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.foodnmore_2.spicy")).icon(() -> new ItemStack(Foodnmore2ModItems.CHILI_PEPPER_SAUCE.get())).withTabsBefore(SALTY.getId()).withSearchBar().displayItems((parameters, tabData) -> {
				tabData.accept(Foodnmore2ModItems.FOODIOPEDIA.get());
				// Five crops come first, bell pepper, chili pepper, jalapeno, habanero and
				// avocado, each followed by its plant block. Guacamole and the sauces come after
				// them.
				tabData.accept(Foodnmore2ModItems.BELL_PEPPER.get());
				tabData.accept(Foodnmore2ModBlocks.BELL_PEPPER_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModItems.CHILI_PEPPER.get());
				tabData.accept(Foodnmore2ModBlocks.CHILI_PEPPER_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModItems.JALAPENO.get());
				tabData.accept(Foodnmore2ModBlocks.JALAPENO_PEPPER_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModItems.HABANERO.get());
				tabData.accept(Foodnmore2ModBlocks.HABANERO_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModItems.AVACADO.get());
				tabData.accept(Foodnmore2ModBlocks.AVACADO_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModItems.GUACAMOLE.get());
				// The sauces and powders run from bell pepper sauce to maganium pepper sauce.
				// Fajitas, their block and the stuffed bell pepper lead into the spice terrain.
				tabData.accept(Foodnmore2ModItems.BELL_PEPPER_SAUCE.get());
				tabData.accept(Foodnmore2ModItems.CHILI_PEPPER_SAUCE.get());
				tabData.accept(Foodnmore2ModItems.JALAPENO_PEPPER_SAUCE.get());
				tabData.accept(Foodnmore2ModItems.DIJION_SAUCE.get());
				tabData.accept(Foodnmore2ModItems.HABANERO_PEPPER_SAUCE.get());
				tabData.accept(Foodnmore2ModItems.AVACADO_SAUCE.get());
				tabData.accept(Foodnmore2ModItems.SALSA.get());
				tabData.accept(Foodnmore2ModItems.GROUND_CAYENNE.get());
				tabData.accept(Foodnmore2ModItems.CHILI_POWDER.get());
				tabData.accept(Foodnmore2ModItems.BBQ_SAUCE.get());
				tabData.accept(Foodnmore2ModItems.MAGANIUM_PEPPER_SAUCE.get());
				tabData.accept(Foodnmore2ModItems.FAJITAS.get());
				tabData.accept(Foodnmore2ModBlocks.FAJITA_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.STUFFED_BELL_PEPPER.get());
				// The spice terrain, obsidian, dimension item, hot sauce bucket and sword come
				// first. The mushroom blocks follow, and then six spicy stone brick blocks in the
				// same order as the chocolate bricks: bricks, stairs, slab, wall, cracked,
				// chiseled.
				tabData.accept(Foodnmore2ModBlocks.SPICE_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SPICE_STONE.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SPICY_SAND.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SPICY_OBSIDIAN.get().asItem());
				tabData.accept(Foodnmore2ModItems.SPICY_DIMENSION.get());
				tabData.accept(Foodnmore2ModItems.HOT_SAUCE_BUCKET.get());
				tabData.accept(Foodnmore2ModItems.SPICY_SWORD.get());
				tabData.accept(Foodnmore2ModItems.SPICY_MUSHROOM.get());
				tabData.accept(Foodnmore2ModBlocks.DOUBLE_SPICY_MUSHROOM.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SPICY_MUSHROOM_GRASS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SPICY_MUSHROOM_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SPICY_MUSHROOM_STEM.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SPICY_STONE_BRICKS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SPICY_STONE_STAIRS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SPICY_STONE_SLAB.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SPICY_STONE_WALL.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.CRACKED_SPICY_STONE_BRICK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.CHISELED_SPICY_STONE_BRICKS.get().asItem());
				// The tortilla and its block open the dishes. Three tacos and the taco block come
				// next, then the burritos, enchilada and three quesadillas, each item separate
				// with no block.
				tabData.accept(Foodnmore2ModItems.TORTILLA.get());
				tabData.accept(Foodnmore2ModBlocks.TORTILLA_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.SOFT_SHELL_TACO.get());
				tabData.accept(Foodnmore2ModItems.TACO.get());
				tabData.accept(Foodnmore2ModItems.MAGANIUM_TACO.get());
				tabData.accept(Foodnmore2ModBlocks.TACO_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.BURRITO.get());
				tabData.accept(Foodnmore2ModItems.CHICKEN_BURRITO.get());
				tabData.accept(Foodnmore2ModItems.ENCHILLADA.get());
				tabData.accept(Foodnmore2ModItems.QUESILLADA.get());
				tabData.accept(Foodnmore2ModItems.BEEF_QUESILLADA.get());
				tabData.accept(Foodnmore2ModItems.CHICKEN_QUESILLADA.get());
				tabData.accept(Foodnmore2ModItems.NACHOS.get());
				tabData.accept(Foodnmore2ModItems.TAMALE.get());
				tabData.accept(Foodnmore2ModItems.TAQUITO.get());
				// The beans and their block are followed by further dishes, chips and spicy
				// versions of items from the savory tab. Only pepperjack cheese and the spicy
				// burger have blocks in this stretch.
				tabData.accept(Foodnmore2ModItems.BEANS.get());
				tabData.accept(Foodnmore2ModBlocks.BEAN_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.CHILI.get());
				tabData.accept(Foodnmore2ModItems.BAKED_BEANS.get());
				tabData.accept(Foodnmore2ModItems.STREET_CORN.get());
				tabData.accept(Foodnmore2ModItems.HUEVOS_RANCHEROS.get());
				tabData.accept(Foodnmore2ModItems.BBQ_CHIPS.get());
				tabData.accept(Foodnmore2ModItems.CORN_CHIPS.get());
				tabData.accept(Foodnmore2ModItems.SPICY_CHIPS.get());
				tabData.accept(Foodnmore2ModItems.SPICY_FRIES.get());
				tabData.accept(Foodnmore2ModItems.PEPPERJACK_CHEESE.get());
				tabData.accept(Foodnmore2ModBlocks.PEPPERJACK_CHEESE_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.SPICY_BURGER.get());
				tabData.accept(Foodnmore2ModBlocks.SPICY_BURGER_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.SPICY_PIZZA.get());
				tabData.accept(Foodnmore2ModItems.SPICY_FRIED_CHICKEN.get());
				tabData.accept(Foodnmore2ModItems.SPICY_CHICKEN_BUCKET.get());
				tabData.accept(Foodnmore2ModItems.SPICY_NUGGETS.get());
				tabData.accept(Foodnmore2ModItems.SPICY_POPCORN.get());
				tabData.accept(Foodnmore2ModItems.SOPES.get());
				tabData.accept(Foodnmore2ModItems.TOSTADA.get());
				// This is the last entry. The tab holds 81 entries, the same as the salty tab, so
				// it also fills exactly nine rows.
				tabData.accept(Foodnmore2ModItems.PICO_DE_GALLO.get());
			}).build());
	/**
	 * withTabsBefore(SPICY.getId()) places this tab after the spicy tab, and it ends the chain of
	 * five. The soy sauce icon is at index 7, which is the first row, eighth column.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UMAMI = REGISTRY.register("umami",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.foodnmore_2.umami")).icon(() -> new ItemStack(Foodnmore2ModItems.SOY_SAUCE.get())).withTabsBefore(SPICY.getId()).withSearchBar().displayItems((parameters, tabData) -> {
				tabData.accept(Foodnmore2ModItems.FOODIOPEDIA.get());
				// Soybeans and onion each come before their plant block, but the rice stalk block
				// comes before rice, which reverses that order for this one pair.
				tabData.accept(Foodnmore2ModItems.SOYBEANS.get());
				tabData.accept(Foodnmore2ModBlocks.SOYBEAN_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModItems.ONION.get());
				tabData.accept(Foodnmore2ModBlocks.ONION_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.RICE_STALK.get().asItem());
				tabData.accept(Foodnmore2ModItems.RICE.get());
				// Ten sauces run from soy sauce to maganium soy sauce. Miso, tofu, the fried rice
				// dishes and the sushi items follow, with each block placed after the item it
				// relates to.
				tabData.accept(Foodnmore2ModItems.SOY_SAUCE.get());
				tabData.accept(Foodnmore2ModItems.ONION_SAUCE.get());
				tabData.accept(Foodnmore2ModItems.DUCK_SAUCE.get());
				tabData.accept(Foodnmore2ModItems.SPICY_ONION_SAUCE.get());
				tabData.accept(Foodnmore2ModItems.GINGER_SAUCE.get());
				tabData.accept(Foodnmore2ModItems.PONZU_SAUCE.get());
				tabData.accept(Foodnmore2ModItems.TERIYAKI_SAUCE.get());
				tabData.accept(Foodnmore2ModItems.SRIRACHA.get());
				tabData.accept(Foodnmore2ModItems.SRIRACHA_MAYO.get());
				tabData.accept(Foodnmore2ModItems.MAGANIUM_SOY_SAUCE.get());
				tabData.accept(Foodnmore2ModItems.MISO.get());
				tabData.accept(Foodnmore2ModItems.MISO_SOUP.get());
				tabData.accept(Foodnmore2ModItems.TOFU.get());
				tabData.accept(Foodnmore2ModItems.FRIED_TOFU.get());
				tabData.accept(Foodnmore2ModBlocks.TOFU_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.FRIED_RICE.get());
				tabData.accept(Foodnmore2ModBlocks.FRIED_RICE_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.EGG_FRIED_RICE.get());
				tabData.accept(Foodnmore2ModItems.GENERAL_CHICKEN_RICE.get());
				tabData.accept(Foodnmore2ModItems.MAGANIUM_FRIED_RICE.get());
				tabData.accept(Foodnmore2ModItems.NORI.get());
				tabData.accept(Foodnmore2ModItems.SUSHI.get());
				tabData.accept(Foodnmore2ModBlocks.SUSHI_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.SALMON_SUSHI.get());
				tabData.accept(Foodnmore2ModItems.EGG_SUSHI.get());
				tabData.accept(Foodnmore2ModItems.TEMPURA.get());
				// The soy and rice terrain blocks come before the obsidian block. The rice tall
				// grass block sits between the obsidian and the dimension item, and this tab has a
				// shovel where the other tabs have a sword.
				tabData.accept(Foodnmore2ModBlocks.SOY_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SOY_GRASS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SOY_LEAVES.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.SOY_PLANT.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.RICE_GRASS.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.RICE_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.RICE_STONE.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.UMAMI_OBSIDIAN.get().asItem());
				tabData.accept(Foodnmore2ModBlocks.RICE_TALL_GRASS.get().asItem());
				tabData.accept(Foodnmore2ModItems.UMAMI_DIMENSION.get());
				tabData.accept(Foodnmore2ModItems.LIQUID_SOY_SAUCE_BUCKET.get());
				tabData.accept(Foodnmore2ModItems.UMAMI_SHOVEL.get());
				// The prepared dishes follow with only one block, for dumplings. Green tea and its
				// block close the list.
				tabData.accept(Foodnmore2ModItems.POT_STICKERS.get());
				tabData.accept(Foodnmore2ModItems.DUMPLING.get());
				tabData.accept(Foodnmore2ModBlocks.DUMPLING_BLOCK.get().asItem());
				tabData.accept(Foodnmore2ModItems.RAMEN.get());
				tabData.accept(Foodnmore2ModItems.INSTANT_NOODLES.get());
				tabData.accept(Foodnmore2ModItems.LO_MEIN_NOODLES.get());
				tabData.accept(Foodnmore2ModItems.TAKOYAKI.get());
				tabData.accept(Foodnmore2ModItems.PEKING_DUCK.get());
				tabData.accept(Foodnmore2ModItems.TERIYAKI_CHICKEN.get());
				tabData.accept(Foodnmore2ModItems.WAGYU_STEAK.get());
				tabData.accept(Foodnmore2ModItems.SWEET_N_SOUR_PORK.get());
				tabData.accept(Foodnmore2ModItems.ONIGIRI.get());
				tabData.accept(Foodnmore2ModItems.EGGROLL.get());
				tabData.accept(Foodnmore2ModItems.SASHIMI.get());
				tabData.accept(Foodnmore2ModItems.SUKIYAKI.get());
				tabData.accept(Foodnmore2ModItems.SOBA.get());
				tabData.accept(Foodnmore2ModItems.GREEN_TEA.get());
				// This is the last entry. The tab holds 63 entries, exactly seven rows of nine.
				tabData.accept(Foodnmore2ModBlocks.GREEN_TEA_BLOCK.get().asItem());
			}).build());

	/**
	 * This runs once for every creative tab whose contents are being built, vanilla and custom
	 * alike, and the event carries that tab's key. None of the keys below are the five custom
	 * tabs, so those tabs get nothing here. Entries accepted through the event go after the tab's
	 * existing entries by default.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() returns a ResourceKey, and vanilla interns ResourceKeys, so identity
		// comparison with == matches the CreativeModeTabs constants. Each event carries a single
		// key, so at most one branch runs per call and tabs not named here pass through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// This single item is appended at the end of the vanilla combat tab, after every
			// vanilla entry there.
			tabData.accept(Foodnmore2ModItems.SPECTRE_KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The two blocks enter the functional blocks tab as their item forms, in this order,
			// after the vanilla entries.
			tabData.accept(Foodnmore2ModBlocks.GOLDEN_TROPHY.get().asItem());
			tabData.accept(Foodnmore2ModBlocks.CRT_TV.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// This one item is appended to the end of the tools and utilities tab. The same branch
			// is the place to add further items for that tab.
			tabData.accept(Foodnmore2ModItems.MILKA_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The 22 spawn eggs go after the vanilla eggs in the order listed. Each one is read
			// with .get() at the moment the event fires, so all of them must already be registered
			// items by then.
			tabData.accept(Foodnmore2ModItems.MARSHMALLOW_CHICKEN_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ModItems.GUMMY_CREEPER_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ModItems.GUMMY_COW_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ModItems.GUMMY_GHAST_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ModItems.RED_GUMMY_COD_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ModItems.BLUE_GUMMY_COD_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ModItems.YELLOW_GUMMY_COD_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ModItems.GREEN_GUMMY_COD_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ModItems.CHOCOLATE_ZOMBIE_SPAWN_EGG.get());
			// The five eggs from here on, spaghetti creeper to soy spider, come in the same order
			// as the custom tabs, one for each tab from savory to umami.
			tabData.accept(Foodnmore2ModItems.SPAGHETTI_CREEPER_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ModItems.SALAD_COW_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ModItems.FRIED_PIG_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ModItems.SALTY_SILVERFISH_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ModItems.BUTTER_FISH_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ModItems.SPICY_GHAST_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ModItems.SOY_SPIDER_SPAWN_EGG.get());
			// The remaining eggs follow the ones above. Their order only decides where they appear
			// at the end of the spawn eggs tab.
			tabData.accept(Foodnmore2ModItems.MILDRED_THE_CANDY_EATER_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ModItems.SAVORY_SORCERER_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ModItems.BUTTER_KING_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ModItems.KING_SPICY_GHAST_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ModItems.QUEEN_SOY_SPIDER_SPAWN_EGG.get());
			// This is the last egg. With 22 added eggs, inserting one here or moving one changes
			// only the order within this added run, not the vanilla entries before it.
			tabData.accept(Foodnmore2ModItems.MILKA_VILLAGER_SPAWN_EGG.get());
		}
	}
}
