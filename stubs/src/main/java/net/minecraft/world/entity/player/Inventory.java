package net.minecraft.world.entity.player;

/** Stand-in for Minecraft 1.21.4's Inventory: the player's inventory, handed to the menus it opens. */
public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
