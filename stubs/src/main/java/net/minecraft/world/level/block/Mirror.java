package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** Stand-in for Minecraft 1.21.4's Mirror: LEFT_RIGHT flips along the z axis, FRONT_BACK along the x axis. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors a facing: a half turn when the facing lies on the flipped axis. */
	public Rotation getRotation(Direction direction) {
		boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean alongX = direction == Direction.EAST || direction == Direction.WEST;
		return this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
