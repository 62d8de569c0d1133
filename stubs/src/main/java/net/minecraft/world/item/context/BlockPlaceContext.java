package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

/** Stand-in for Minecraft 1.21.4's BlockPlaceContext: a player placing a block from a hand at a hit. */
public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
	}

	/** The horizontal direction the placing player looks in. */
	public Direction getHorizontalDirection() {
		// A null player throws here; the game gives north.
		return player.getDirection();
	}
}
