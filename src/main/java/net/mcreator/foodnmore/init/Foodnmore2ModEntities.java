/*
 * Declares the mod's entity types as registry entries that are built lazily, and gives each living
 * one a default attribute map. Each field pairs an id with a builder around a vanilla entity
 * constructor and a spawn category. register wraps that pair in a supplier that runs only when
 * REGISTRY fires. registerAttributes then resolves each holder with get and supplies the attribute
 * map of the vanilla class the type creates. The field list and the attribute list must stay in
 * step, so a living type added above needs a put line below.
 */
package net.mcreator.foodnmore.init;

import net.mcreator.foodnmore.Foodnmore2Mod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's entity types. Each uses the game's mob whose kind its name points to; the
 * projectiles are small fireballs, drawn as their item. Each mob type gets its mob's attributes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Foodnmore2ModEntities {
	/**
	 * Holds every entry below under the mod's namespace. No holder can be resolved with get until
	 * this register has been attached to the mod event bus and the entity registry has been
	 * filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, Foodnmore2Mod.MODID);
	/**
	 * Each entry reuses a vanilla class through its constructor reference, so the type behaves as
	 * that mob. The category passed with it picks the spawn group the type counts against:
	 * CREATURE for the passive animals here and MONSTER for the hostile ones.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> MARSHMALLOW_CHICKEN = register("marshmallow_chicken", EntityType.Builder.of(Chicken::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> GUMMY_CREEPER = register("gummy_creeper", EntityType.Builder.of(Creeper::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> GUMMY_COW = register("gummy_cow", EntityType.Builder.of(Cow::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Ghast>> GUMMY_GHAST = register("gummy_ghast", EntityType.Builder.of(Ghast::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> CHOCOLATE_ZOMBIE = register("chocolate_zombie", EntityType.Builder.of(Zombie::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> SPAGHETTI_CREEPER = register("spaghetti_creeper", EntityType.Builder.of(Creeper::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> SALAD_COW = register("salad_cow", EntityType.Builder.of(Cow::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> FRIED_PIG = register("fried_pig", EntityType.Builder.of(Pig::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Silverfish>> SALTY_SILVERFISH = register("salty_silverfish", EntityType.Builder.of(Silverfish::new, MobCategory.MONSTER));
	/**
	 * The cod-based types use WATER_AMBIENT, the same category vanilla cod uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Cod>> BUTTER_FISH = register("butter_fish", EntityType.Builder.of(Cod::new, MobCategory.WATER_AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<Ghast>> SPICY_GHAST = register("spicy_ghast", EntityType.Builder.of(Ghast::new, MobCategory.MONSTER));
	/**
	 * Projectile types use MISC, so they count against no mob spawn cap. SmallFireball is not a
	 * living entity, so these types take no attribute line in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmallFireball>> SPICY_GHAST_PROJECTILE = register("spicy_ghast_projectile", EntityType.Builder.of(SmallFireball::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Spider>> SOY_SPIDER = register("soy_spider", EntityType.Builder.of(Spider::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Witch>> MILDRED_THE_CANDY_EATER = register("mildred_the_candy_eater", EntityType.Builder.of(Witch::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SmallFireball>> MILDRED_THE_CANDY_EATER_PROJECTILE = register("mildred_the_candy_eater_projectile", EntityType.Builder.of(SmallFireball::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Witch>> SAVORY_SORCERER = register("savory_sorcerer", EntityType.Builder.of(Witch::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> BUTTER_KING = register("butter_king", EntityType.Builder.of(Zombie::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Ghast>> KING_SPICY_GHAST = register("king_spicy_ghast", EntityType.Builder.of(Ghast::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SmallFireball>> KING_SPICY_GHAST_PROJECTILE = register("king_spicy_ghast_projectile", EntityType.Builder.of(SmallFireball::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Spider>> QUEEN_SOY_SPIDER = register("queen_soy_spider", EntityType.Builder.of(Spider::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Cod>> RED_GUMMY_COD = register("red_gummy_cod", EntityType.Builder.of(Cod::new, MobCategory.WATER_AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<Cod>> BLUE_GUMMY_COD = register("blue_gummy_cod", EntityType.Builder.of(Cod::new, MobCategory.WATER_AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<Cod>> YELLOW_GUMMY_COD = register("yellow_gummy_cod", EntityType.Builder.of(Cod::new, MobCategory.WATER_AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<Cod>> GREEN_GUMMY_COD = register("green_gummy_cod", EntityType.Builder.of(Cod::new, MobCategory.WATER_AMBIENT));
	/**
	 * Villager-based types get Villager.createAttributes below. The attribute map is chosen by
	 * hand there and is not derived from this field, so a change of class here must be matched
	 * there.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Villager>> SHATTERED_VILLAGER = register("shattered_villager", EntityType.Builder.of(Villager::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> MILKA_COW = register("milka_cow", EntityType.Builder.of(Cow::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> UPGRADED_MILKA_COW = register("upgraded_milka_cow", EntityType.Builder.of(Cow::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Villager>> MILKA_VILLAGER = register("milka_villager", EntityType.Builder.of(Villager::new, MobCategory.CREATURE));

	/**
	 * Wraps a builder in a supplier, so the entity type is built when the register fires and not
	 * during class loading. The same name serves as both the registry path and the ResourceKey
	 * path. For "gummy_cow", both resolve to the mod namespace with the path gummy_cow, so the
	 * built type carries the id of its own registry entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// builder.build needs the key of the entry it will become. The holder is typed by T, so
		// callers get EntityType<Chicken> and the like without a cast.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(Foodnmore2Mod.MODID, name))));
	}

	/**
	 * Each put pairs a holder with the createAttributes of the class its constructor reference
	 * creates. For example, MARSHMALLOW_CHICKEN, built by Chicken::new, takes Chicken's map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get works here because this event comes after the entity register has been filled; on an
		// unbound holder get fails.
		event.put(MARSHMALLOW_CHICKEN.get(), Chicken.createAttributes().build());
		event.put(GUMMY_CREEPER.get(), Creeper.createAttributes().build());
		event.put(GUMMY_COW.get(), Cow.createAttributes().build());
		event.put(GUMMY_GHAST.get(), Ghast.createAttributes().build());
		event.put(CHOCOLATE_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(SPAGHETTI_CREEPER.get(), Creeper.createAttributes().build());
		event.put(SALAD_COW.get(), Cow.createAttributes().build());
		event.put(FRIED_PIG.get(), Pig.createAttributes().build());
		event.put(SALTY_SILVERFISH.get(), Silverfish.createAttributes().build());
		// The five cod-based types all take AbstractFish's map, even though their class is Cod.
		event.put(BUTTER_FISH.get(), AbstractFish.createAttributes().build());
		event.put(SPICY_GHAST.get(), Ghast.createAttributes().build());
		event.put(SOY_SPIDER.get(), Spider.createAttributes().build());
		event.put(MILDRED_THE_CANDY_EATER.get(), Witch.createAttributes().build());
		event.put(SAVORY_SORCERER.get(), Witch.createAttributes().build());
		// BUTTER_KING, KING_SPICY_GHAST and QUEEN_SOY_SPIDER receive exactly the same default map
		// as their base mobs; nothing in this method raises any value.
		event.put(BUTTER_KING.get(), Zombie.createAttributes().build());
		event.put(KING_SPICY_GHAST.get(), Ghast.createAttributes().build());
		event.put(QUEEN_SOY_SPIDER.get(), Spider.createAttributes().build());
		event.put(RED_GUMMY_COD.get(), AbstractFish.createAttributes().build());
		event.put(BLUE_GUMMY_COD.get(), AbstractFish.createAttributes().build());
		event.put(YELLOW_GUMMY_COD.get(), AbstractFish.createAttributes().build());
		event.put(GREEN_GUMMY_COD.get(), AbstractFish.createAttributes().build());
		event.put(SHATTERED_VILLAGER.get(), Villager.createAttributes().build());
		event.put(MILKA_COW.get(), Cow.createAttributes().build());
		event.put(UPGRADED_MILKA_COW.get(), Cow.createAttributes().build());
		event.put(MILKA_VILLAGER.get(), Villager.createAttributes().build());
	}
}
