package net.mcreator.foodnmore.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * What the liquid sauce source and flowing fluid share.
 */
public class LiquidSauceFluidType extends FluidType {
	/**
	 * Only default properties are used; no density, viscosity or sound is set here.
	 */
	public LiquidSauceFluidType() {
		super(FluidType.Properties.create());
	}
}
