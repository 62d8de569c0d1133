package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft 1.21.4's CustomPacketPayload: a mod's packet, known by its type id. */
public interface CustomPacketPayload {
	Type<? extends CustomPacketPayload> type();

	record Type<T extends CustomPacketPayload>(ResourceLocation id) {
	}
}
