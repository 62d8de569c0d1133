/*
 * Registers six painting variants under the foodnmore_2 namespace through a Forge deferred
 * register, each reached later through its RegistryObject field.
 */
package net.mcreator.foodnmore.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Foodnmore2ModPaintings {
	/**
	 * Suppliers run only once this register is attached to an event bus, and get() on a field
	 * fails before then.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"foodnmore_2");
	/**
	 * Width then height in pixels; 16 pixels per block makes this 1x1 block.
	 */
	public static final RegistryObject<PaintingVariant> UNFAIR = REGISTRY.register("unfair", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FAMILAR_PAINTING = REGISTRY.register("familar_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> UNFAMILAR_PAINTING = REGISTRY.register("unfamilar_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SOULESSNESS = REGISTRY.register("soulessness", () -> new PaintingVariant(64, 64));
	/**
	 * 16 by 32 pixels gives one block wide, two high.
	 */
	public static final RegistryObject<PaintingVariant> QUAINT_TREE = REGISTRY.register("quaint_tree", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> THE_LAND_OF_SNACKS = REGISTRY.register("the_land_of_snacks", () -> new PaintingVariant(64, 64));
}
