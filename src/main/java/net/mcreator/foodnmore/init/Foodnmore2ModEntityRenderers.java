/*
 * Tells the client which renderer draws each custom entity type, and runs only on the client. When
 * the renderer registration event fires on the mod bus, each registered entity type from
 * Foodnmore2ModEntities is resolved with get() and paired with a constructor reference that the
 * game calls later to build the renderer. Three projectile types reuse the game's own
 * ThrownItemRenderer, while the other twenty-five each get their own renderer class. The lookups
 * rely on the entity types having been registered before this event runs.
 */
package net.mcreator.foodnmore.init;

import net.mcreator.foodnmore.client.renderer.BlueGummyCodRenderer;
import net.mcreator.foodnmore.client.renderer.ButterFishRenderer;
import net.mcreator.foodnmore.client.renderer.ButterKingRenderer;
import net.mcreator.foodnmore.client.renderer.ChocolateZombieRenderer;
import net.mcreator.foodnmore.client.renderer.FriedPigRenderer;
import net.mcreator.foodnmore.client.renderer.GreenGummyCodRenderer;
import net.mcreator.foodnmore.client.renderer.GummyCowRenderer;
import net.mcreator.foodnmore.client.renderer.GummyCreeperRenderer;
import net.mcreator.foodnmore.client.renderer.GummyGhastRenderer;
import net.mcreator.foodnmore.client.renderer.KingSpicyGhastRenderer;
import net.mcreator.foodnmore.client.renderer.MarshmallowChickenRenderer;
import net.mcreator.foodnmore.client.renderer.MildredTheCandyEaterRenderer;
import net.mcreator.foodnmore.client.renderer.MilkaCowRenderer;
import net.mcreator.foodnmore.client.renderer.MilkaVillagerRenderer;
import net.mcreator.foodnmore.client.renderer.QueenSoySpiderRenderer;
import net.mcreator.foodnmore.client.renderer.RedGummyCodRenderer;
import net.mcreator.foodnmore.client.renderer.SaladCowRenderer;
import net.mcreator.foodnmore.client.renderer.SaltySilverfishRenderer;
import net.mcreator.foodnmore.client.renderer.SavorySorcererRenderer;
import net.mcreator.foodnmore.client.renderer.ShatteredVillagerRenderer;
import net.mcreator.foodnmore.client.renderer.SoySpiderRenderer;
import net.mcreator.foodnmore.client.renderer.SpaghettiCreeperRenderer;
import net.mcreator.foodnmore.client.renderer.SpicyGhastRenderer;
import net.mcreator.foodnmore.client.renderer.UpgradedMilkaCowRenderer;
import net.mcreator.foodnmore.client.renderer.YellowGummyCodRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits the subscription to the physical client, so a dedicated server never loads
 * this class or the renderer classes it imports; the renderer event is fired on the mod bus, so
 * Bus.MOD is required.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Foodnmore2ModEntityRenderers {
	/**
	 * Must stay static, because a class-level subscriber registers only static handler methods.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the holder to the registered EntityType, which works here because
		// registration has finished before renderers are set up; the constructor reference fits
		// the provider, which receives a renderer context when the client builds the renderer.
		event.registerEntityRenderer(Foodnmore2ModEntities.MARSHMALLOW_CHICKEN.get(), MarshmallowChickenRenderer::new);
		event.registerEntityRenderer(Foodnmore2ModEntities.GUMMY_CREEPER.get(), GummyCreeperRenderer::new);
		event.registerEntityRenderer(Foodnmore2ModEntities.GUMMY_COW.get(), GummyCowRenderer::new);
		event.registerEntityRenderer(Foodnmore2ModEntities.GUMMY_GHAST.get(), GummyGhastRenderer::new);
		event.registerEntityRenderer(Foodnmore2ModEntities.CHOCOLATE_ZOMBIE.get(), ChocolateZombieRenderer::new);
		event.registerEntityRenderer(Foodnmore2ModEntities.SPAGHETTI_CREEPER.get(), SpaghettiCreeperRenderer::new);
		event.registerEntityRenderer(Foodnmore2ModEntities.SALAD_COW.get(), SaladCowRenderer::new);
		event.registerEntityRenderer(Foodnmore2ModEntities.FRIED_PIG.get(), FriedPigRenderer::new);
		event.registerEntityRenderer(Foodnmore2ModEntities.SALTY_SILVERFISH.get(), SaltySilverfishRenderer::new);
		event.registerEntityRenderer(Foodnmore2ModEntities.BUTTER_FISH.get(), ButterFishRenderer::new);
		event.registerEntityRenderer(Foodnmore2ModEntities.SPICY_GHAST.get(), SpicyGhastRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite and accepts only entities
		// implementing ItemSupplier, so this projectile type has to provide the item it shows.
		event.registerEntityRenderer(Foodnmore2ModEntities.SPICY_GHAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Foodnmore2ModEntities.SOY_SPIDER.get(), SoySpiderRenderer::new);
		event.registerEntityRenderer(Foodnmore2ModEntities.MILDRED_THE_CANDY_EATER.get(), MildredTheCandyEaterRenderer::new);
		// Same item-sprite rendering as the other projectiles, with the same ItemSupplier
		// requirement.
		event.registerEntityRenderer(Foodnmore2ModEntities.MILDRED_THE_CANDY_EATER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Foodnmore2ModEntities.SAVORY_SORCERER.get(), SavorySorcererRenderer::new);
		event.registerEntityRenderer(Foodnmore2ModEntities.BUTTER_KING.get(), ButterKingRenderer::new);
		event.registerEntityRenderer(Foodnmore2ModEntities.KING_SPICY_GHAST.get(), KingSpicyGhastRenderer::new);
		// Like the two earlier projectiles, no dedicated renderer class is needed here.
		event.registerEntityRenderer(Foodnmore2ModEntities.KING_SPICY_GHAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Foodnmore2ModEntities.QUEEN_SOY_SPIDER.get(), QueenSoySpiderRenderer::new);
		event.registerEntityRenderer(Foodnmore2ModEntities.RED_GUMMY_COD.get(), RedGummyCodRenderer::new);
		event.registerEntityRenderer(Foodnmore2ModEntities.BLUE_GUMMY_COD.get(), BlueGummyCodRenderer::new);
		event.registerEntityRenderer(Foodnmore2ModEntities.YELLOW_GUMMY_COD.get(), YellowGummyCodRenderer::new);
		event.registerEntityRenderer(Foodnmore2ModEntities.GREEN_GUMMY_COD.get(), GreenGummyCodRenderer::new);
		event.registerEntityRenderer(Foodnmore2ModEntities.SHATTERED_VILLAGER.get(), ShatteredVillagerRenderer::new);
		event.registerEntityRenderer(Foodnmore2ModEntities.MILKA_COW.get(), MilkaCowRenderer::new);
		event.registerEntityRenderer(Foodnmore2ModEntities.UPGRADED_MILKA_COW.get(), UpgradedMilkaCowRenderer::new);
		event.registerEntityRenderer(Foodnmore2ModEntities.MILKA_VILLAGER.get(), MilkaVillagerRenderer::new);
	}
}
