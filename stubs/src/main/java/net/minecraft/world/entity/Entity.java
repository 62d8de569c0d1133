package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft 1.21.4's Entity: a typed thing in a level, with a position and a facing. */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	/**
	 * Never changes in this stub; Minecraft entities move.
	 */
	private BlockPos position = BlockPos.ZERO;
	private float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public BlockPos blockPosition() {
		return position;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/** The horizontal direction the entity looks in. */
	public Direction getDirection() {
		return Direction.fromYRot(getYRot());
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}
}
