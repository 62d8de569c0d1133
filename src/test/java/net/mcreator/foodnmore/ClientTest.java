/*
 * Checks client-side registration after boot. For each registered fluid pair, it checks the links
 * to the pair's type, bucket and block, and the translucent render layer. For every entity type,
 * it checks the renderer, the model and an existing texture. It also checks the Milka dimension's
 * cloud height, sky and fog. The fluid test relies on the fluid register listing each source
 * immediately before its flowing form.
 */
package net.mcreator.foodnmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.foodnmore.init.Foodnmore2ModEntities;
import net.mcreator.foodnmore.init.Foodnmore2ModFluids;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.DimensionSpecialEffectsManager;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class ClientTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@Test
	void eachFluidPairIsTiedToItsTypeBucketAndBlockAndDrawnTranslucent() {
		List<DeferredHolder<Fluid, ? extends Fluid>> fluids = List.copyOf(Foodnmore2ModFluids.REGISTRY.getEntries());
		// Steps by two, taking entries i and i+1 as source and flowing; an odd entry count would
		// fail on get(i+1).
		for (int i = 0; i < fluids.size(); i += 2) {
			BaseFlowingFluid source = (BaseFlowingFluid) fluids.get(i).get();
			BaseFlowingFluid flowing = (BaseFlowingFluid) fluids.get(i + 1).get();
			for (BaseFlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.getSource());
				assertSame(flowing, fluid.getFlowing());
				// Each fluid type is expected to be registered under the source fluid's id.
				assertEquals(fluids.get(i).getId(), NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()));
				assertSame(source, ((BucketItem) fluid.getBucket()).content);
				assertSame(source, fluid.getBlock().getFluid());
				assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
			}
			assertTrue(source.defaultFluidState().isSource());
			assertFalse(flowing.defaultFluidState().isSource());
		}
	}

	/**
	 * The generic S lets the renderer build its own render-state type and read the texture from it
	 * without an unchecked cast.
	 */
	private static <S extends LivingEntityRenderState> ResourceLocation texture(LivingEntityRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		Minecraft minecraft = Minecraft.getInstance();
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : Foodnmore2ModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().create(minecraft.level, EntitySpawnReason.SPAWN_ITEM_USE);
			EntityRenderer<?, ?> renderer = minecraft.getEntityRenderDispatcher().getRenderer(entity);
			// The small fireball is drawn as a thrown item and has no model, so only its renderer
			// class is checked.
			if (entity instanceof SmallFireball) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			LivingEntityRenderer<?, ?, ?> mob = assertInstanceOf(LivingEntityRenderer.class, renderer);
			// Each model's class name is expected to be the entity's class name plus Model.
			assertEquals(entity.getClass().getSimpleName() + "Model", mob.getModel().getClass().getSimpleName());
			ResourceLocation texture = texture(mob);
			// The texture path is built from the registry path, and the resource check below makes
			// sure the file is on the classpath.
			assertEquals("foodnmore_2:textures/entities/" + type.getId().getPath() + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/foodnmore_2/" + texture.getPath()));
		}
	}

	@Test
	void theMilkaDimensionHasItsOwnCloudsSkyAndFog() {
		DimensionSpecialEffects effects = DimensionSpecialEffectsManager.getForType(ResourceLocation.parse("foodnmore_2:milka_dimension"));
		assertEquals(191f, effects.getCloudHeight());
		assertEquals(DimensionSpecialEffects.SkyType.NONE, effects.skyType());
		// The fog is a fixed colour: white at brightness 0 and black at brightness 1 give the same
		// result, so neither input changes it.
		Vec3 fog = new Vec3(0.3647058824, 0.5529411765, 0.862745098);
		assertEquals(fog, effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 0));
		assertEquals(fog, effects.getBrightnessDependentFogColor(new Vec3(0, 0, 0), 1));
		assertFalse(effects.isFoggyAt(0, 0));
	}
}
