package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.CommonHooks;

/** Stand-in for Minecraft 1.21.4's DefaultAttributes (with NeoForge's patch): the game's own, then those the mods put. */
public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.PLAYER, Player.createAttributes().build());

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> livingEntity) {
		return CommonHooks.getAttributesView().getOrDefault(livingEntity, SUPPLIERS.get(livingEntity));
	}
}
