/*
 * Registers five fluids, each as a source and a flowing variant, with base names matching the
 * fluid types and the flowing ids prefixed "flowing_". On the client, a nested handler marks all
 * ten fluids as translucent during client setup. That step runs after registries are filled, so
 * every get() it makes finds its fluid.
 */
package net.mcreator.foodnmore.init;

import net.mcreator.foodnmore.fluid.HotSauceFluid;
import net.mcreator.foodnmore.fluid.LimeGelatinWaterFluid;
import net.mcreator.foodnmore.fluid.LiquidSauceFluid;
import net.mcreator.foodnmore.fluid.LiquidSoySauceFluid;
import net.mcreator.foodnmore.fluid.SaltWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Foodnmore2ModFluids {
	/**
	 * Uses the same "foodnmore_2" namespace as the fluid type register, so a fluid and its type
	 * share an id such as foodnmore_2:hot_sauce.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "foodnmore_2");
	/**
	 * Source and Flowing are registered as separate entries; the holders are typed FlowingFluid so
	 * callers get the fluid-flow API without a cast.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIME_GELATIN_WATER = REGISTRY.register("lime_gelatin_water", () -> new LimeGelatinWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIME_GELATIN_WATER = REGISTRY.register("flowing_lime_gelatin_water", () -> new LimeGelatinWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_SAUCE = REGISTRY.register("liquid_sauce", () -> new LiquidSauceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_SAUCE = REGISTRY.register("flowing_liquid_sauce", () -> new LiquidSauceFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SALT_WATER = REGISTRY.register("salt_water", () -> new SaltWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SALT_WATER = REGISTRY.register("flowing_salt_water", () -> new SaltWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> HOT_SAUCE = REGISTRY.register("hot_sauce", () -> new HotSauceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HOT_SAUCE = REGISTRY.register("flowing_hot_sauce", () -> new HotSauceFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_SOY_SAUCE = REGISTRY.register("liquid_soy_sauce", () -> new LiquidSoySauceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_SOY_SAUCE = REGISTRY.register("flowing_liquid_soy_sauce", () -> new LiquidSoySauceFluid.Flowing());

	/**
	 * Kept as a nested class with its own client-only annotation, so the outer register class
	 * still loads on a dedicated server while the client render classes are touched only here.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs once per client start, after registration, which is why calling get() on the
		 * holders is valid here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Fluids not listed in ItemBlockRenderTypes fall back to the solid layer, so both
			// variants need this line for alpha blending to show; skipping only the flowing one
			// would make flowing fluid look opaque next to its source.
			ItemBlockRenderTypes.setRenderLayer(LIME_GELATIN_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIME_GELATIN_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_SAUCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SAUCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SALT_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SALT_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(HOT_SAUCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOT_SAUCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_SOY_SAUCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SOY_SAUCE.get(), RenderType.translucent());
		}
	}
}
