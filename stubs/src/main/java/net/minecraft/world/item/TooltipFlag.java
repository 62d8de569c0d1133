package net.minecraft.world.item;

/** Stand-in for Minecraft 1.21.4's TooltipFlag: whether advanced tooltips are on. */
public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;
	TooltipFlag ADVANCED = () -> true;

	boolean isAdvanced();
}
