/*
 * Registers client-side sky and fog rendering for the milka dimension when the mod bus fires the
 * special-effects registration event, binding one anonymous effects object to a fixed resource id.
 */
package net.mcreator.foodnmore.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class MilkaDimensionDimension {
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class MilkaDimensionSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // The arguments set cloud height 191, ground present, no sky rendering, no forced
            // bright lightmap and no constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(191, true, DimensionSpecialEffects.SkyType.NONE, false, false) {

				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float brightness) {
					// Returns one fixed fog colour, ignoring both the incoming colour and the
					// brightness.
					return new Vec3(0.3647058824, 0.5529411765, 0.862745098);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Turns off thick fog at every position.
					return false;
				}
			};
            event.register(ResourceLocation.parse("foodnmore_2:milka_dimension"), customEffect);
        }
    }
}
