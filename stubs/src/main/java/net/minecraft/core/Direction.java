package net.minecraft.core;

import java.util.Locale;

/** Stand-in for Minecraft 1.21.4's Direction: the six faces, with the game's horizontal (2D) order south, west, north, east. */
public enum Direction {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	private static final Direction[] BY_2D_DATA = {SOUTH, WEST, NORTH, EAST};
	private final int data2d;

	Direction(int data2d) {
		this.data2d = data2d;
	}

	public static Direction from2DDataValue(int value) {
		return BY_2D_DATA[Math.floorMod(value, 4)];
	}

	/** The horizontal direction of a yaw: 0 is south, 90 west, 180 north, 270 east. */
	public static Direction fromYRot(double yRot) {
		return from2DDataValue((int) Math.floor(yRot / 90.0 + 0.5));
	}

	public Direction getOpposite() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction getClockWise() {
		if (data2d < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return from2DDataValue(data2d + 1);
	}

	public Direction getCounterClockWise() {
		if (data2d < 0)
			throw new IllegalStateException("Unable to get CCW facing of " + this);
		return from2DDataValue(data2d + 3);
	}

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
