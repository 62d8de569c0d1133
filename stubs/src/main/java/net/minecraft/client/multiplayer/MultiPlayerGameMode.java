package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;

/** Stand-in for Minecraft 1.21.4's MultiPlayerGameMode: the client's actions, run here and then on the server. */
public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public InteractionResult useItem(Player player, InteractionHand hand) {
		InteractionResult result = player.getItemInHand(hand).use(player.level(), player, hand);
		ServerPlayer serverPlayer = minecraft.getSingleplayerServer().getPlayerList().getPlayers().get(0);
		// Minecraft sends a packet here; this stub calls the server player's use directly.
		serverPlayer.getItemInHand(hand).use(serverPlayer.level(), serverPlayer, hand);
		return result;
	}
}
