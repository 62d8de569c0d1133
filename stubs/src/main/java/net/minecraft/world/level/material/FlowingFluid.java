package net.minecraft.world.level.material;

/** Stand-in for Minecraft 1.21.4's FlowingFluid: a fluid with a source form and a flowing form. */
public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
