package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

/**
 * Stand-in for NeoForge 21.4's PacketDistributor. The single-player game's client and server share
 * this process, so a payload is encoded with its registered codec, decoded, and handled on the other
 * side at once.
 */
public final class PacketDistributor {
	private PacketDistributor() {
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer receiver = Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers().get(0);
		NetworkRegistry.deliver(payload, PacketFlow.SERVERBOUND, receiver);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.deliver(other, PacketFlow.SERVERBOUND, receiver);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// The player argument is ignored; NeoForge sends to that player, here always the local
		// one.
		NetworkRegistry.deliver(payload, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.deliver(other, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player);
	}
}
