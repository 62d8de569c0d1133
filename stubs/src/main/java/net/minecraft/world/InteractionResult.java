package net.minecraft.world;

/** Stand-in for Minecraft 1.21.4's InteractionResult: how using an item or block went. */
public enum InteractionResult {
	SUCCESS, SUCCESS_SERVER, CONSUME, FAIL, PASS
}
