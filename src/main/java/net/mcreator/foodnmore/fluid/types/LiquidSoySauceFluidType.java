package net.mcreator.foodnmore.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * What the liquid soy sauce source and flowing fluid share.
 */
public class LiquidSoySauceFluidType extends FluidType {
	/**
	 * Only default properties are used; no density, viscosity or sound is set here.
	 */
	public LiquidSoySauceFluidType() {
		super(FluidType.Properties.create());
	}
}
