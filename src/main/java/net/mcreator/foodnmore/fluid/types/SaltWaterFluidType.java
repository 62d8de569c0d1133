package net.mcreator.foodnmore.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * What the salt water source and flowing fluid share.
 */
public class SaltWaterFluidType extends FluidType {
	/**
	 * Only default properties are used; no density, viscosity or sound is set here.
	 */
	public SaltWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
