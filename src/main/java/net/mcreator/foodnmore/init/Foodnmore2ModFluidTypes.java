/*
 * Registers five fluid property types through a deferred register under the "foodnmore_2"
 * namespace. Nothing is built until REGISTRY is added to the mod event bus, and then each supplier
 * runs during registration.
 */
package net.mcreator.foodnmore.init;

import net.mcreator.foodnmore.fluid.types.HotSauceFluidType;
import net.mcreator.foodnmore.fluid.types.LimeGelatinWaterFluidType;
import net.mcreator.foodnmore.fluid.types.LiquidSauceFluidType;
import net.mcreator.foodnmore.fluid.types.LiquidSoySauceFluidType;
import net.mcreator.foodnmore.fluid.types.SaltWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Foodnmore2ModFluidTypes {
	/**
	 * The namespace matches the one used by the fluid and menu registers, so ids come out as
	 * foodnmore_2:salt_water and so on.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "foodnmore_2");
	/**
	 * The lambda delays building the type until registration; calling get() on the holder before
	 * then has no value to return.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIME_GELATIN_WATER_TYPE = REGISTRY.register("lime_gelatin_water", () -> new LimeGelatinWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_SAUCE_TYPE = REGISTRY.register("liquid_sauce", () -> new LiquidSauceFluidType());
	public static final DeferredHolder<FluidType, FluidType> SALT_WATER_TYPE = REGISTRY.register("salt_water", () -> new SaltWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> HOT_SAUCE_TYPE = REGISTRY.register("hot_sauce", () -> new HotSauceFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_SOY_SAUCE_TYPE = REGISTRY.register("liquid_soy_sauce", () -> new LiquidSoySauceFluidType());
}
