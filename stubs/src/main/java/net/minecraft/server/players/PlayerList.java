package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

/** Stand-in for Minecraft 1.21.4's PlayerList: the players that joined the server. */
public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.level().addPlayer(player);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}
}
