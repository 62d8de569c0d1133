package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.player.Player;

/** Stand-in for Minecraft 1.21.4's Level: one world side; chunks are loaded within view distance of its players. */
public abstract class Level implements BlockGetter {
	private static final int VIEW_DISTANCE = 8;
	public final boolean isClientSide;
	private final List<Player> players = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public void addPlayer(Player player) {
		players.add(player);
	}

	public boolean hasChunkAt(BlockPos pos) {
		return players.stream().anyMatch(player -> Math.abs((player.blockPosition().getX() >> 4) - (pos.getX() >> 4)) <= VIEW_DISTANCE
				&& Math.abs((player.blockPosition().getZ() >> 4) - (pos.getZ() >> 4)) <= VIEW_DISTANCE);
	}

	/**
	 * Always empty here; the game's level gives its loaded registries.
	 */
	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}
}
