package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

/** Stand-in for Minecraft 1.21.4's Items: the game's own items that the stand-in needs. */
public class Items {
	/**
	 * The game makes air an AirItem, not a BlockItem.
	 */
	public static final Item AIR = register("air", properties -> new BlockItem(Blocks.AIR, properties));
	public static final Item FIRE_CHARGE = register("fire_charge", Item::new);

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.ITEM, id, factory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
