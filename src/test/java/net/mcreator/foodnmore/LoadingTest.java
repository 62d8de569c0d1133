/*
 * Checks, after boot, that each of the mod's seven deferred registers holds its expected number of
 * entries, all bound and all in the foodnmore_2 namespace. It also checks that client-only event
 * subscribers are attached for the client but not for a dedicated server.
 */
package net.mcreator.foodnmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.foodnmore.init.Foodnmore2ModBlocks;
import net.mcreator.foodnmore.init.Foodnmore2ModEntities;
import net.mcreator.foodnmore.init.Foodnmore2ModEntityRenderers;
import net.mcreator.foodnmore.init.Foodnmore2ModFluidTypes;
import net.mcreator.foodnmore.init.Foodnmore2ModFluids;
import net.mcreator.foodnmore.init.Foodnmore2ModItems;
import net.mcreator.foodnmore.init.Foodnmore2ModMenus;
import net.mcreator.foodnmore.init.Foodnmore2ModScreens;
import net.mcreator.foodnmore.init.Foodnmore2ModTabs;
import net.mcreator.foodnmore.world.dimension.MilkaDimensionDimension;
import net.minecraft.client.main.Main;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;

class LoadingTest {
	@Test
	void theGameHoldsEverythingTheModRegisters() {
		Main.boot();
		List<DeferredRegister<?>> registers = List.of(Foodnmore2ModBlocks.REGISTRY, Foodnmore2ModItems.REGISTRY, Foodnmore2ModEntities.REGISTRY, Foodnmore2ModMenus.REGISTRY,
				Foodnmore2ModFluids.REGISTRY, Foodnmore2ModFluidTypes.REGISTRY, Foodnmore2ModTabs.REGISTRY);
		// The counts line up by index with the registers: 223 blocks, 602 items, 28 entity types,
		// 12 menus, 10 fluids, 5 fluid types and 5 tabs.
		List<Integer> counts = List.of(223, 602, 28, 12, 10, 5, 5);
		for (int i = 0; i < registers.size(); i++) {
			// The failure message names the registry key, so a wrong count points straight to its
			// register.
			assertEquals(counts.get(i), registers.get(i).getEntries().size(), registers.get(i).getRegistryKey().toString());
			registers.get(i).getEntries().forEach(holder -> {
				assertEquals("foodnmore_2", holder.getId().getNamespace());
				assertTrue(holder.isBound(), holder.getId() + " resolves");
			});
		}
	}

	@Test
	void clientOnlySubscribersAreAttachedOnlyOnTheClient() {
		List<Class<?>> clientOnly = List.of(Foodnmore2ModEntityRenderers.class, Foodnmore2ModFluids.FluidsClientSideHandler.class, Foodnmore2ModScreens.class,
				MilkaDimensionDimension.MilkaDimensionSpecialEffectsHandler.class);
		List<Class<?>> client = ModLoader.subscribers(Dist.CLIENT);
		List<Class<?>> server = ModLoader.subscribers(Dist.DEDICATED_SERVER);
		// The tabs subscriber is expected on both sides, while renderers, the fluid client
		// handler, screens and dimension effects must appear only on the client.
		assertTrue(client.containsAll(clientOnly) && client.contains(Foodnmore2ModTabs.class));
		assertTrue(server.contains(Foodnmore2ModTabs.class));
		clientOnly.forEach(type -> assertFalse(server.contains(type), type.getName()));
	}
}
