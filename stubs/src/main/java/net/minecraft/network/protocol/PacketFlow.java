package net.minecraft.network.protocol;

/** Stand-in for Minecraft 1.21.4's PacketFlow: which way a packet travels. */
public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
