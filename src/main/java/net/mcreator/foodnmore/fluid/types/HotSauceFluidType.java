package net.mcreator.foodnmore.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * What the hot sauce source and flowing fluid share.
 */
public class HotSauceFluidType extends FluidType {
	/**
	 * Only default properties are used; no density, viscosity or sound is set here.
	 */
	public HotSauceFluidType() {
		super(FluidType.Properties.create());
	}
}
