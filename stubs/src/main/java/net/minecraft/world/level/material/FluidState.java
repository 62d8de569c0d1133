package net.minecraft.world.level.material;

/** Stand-in for Minecraft 1.21.4's FluidState: a fluid as it stands in the world. */
public final class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid getType() {
		return type;
	}

	public boolean isSource() {
		return type.isSource(this);
	}
}
