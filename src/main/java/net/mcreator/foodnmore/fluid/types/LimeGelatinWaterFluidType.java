package net.mcreator.foodnmore.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * What the lime gelatin water source and flowing fluid share.
 */
public class LimeGelatinWaterFluidType extends FluidType {
	/**
	 * Only default properties are used; no density, viscosity or sound is set here.
	 */
	public LimeGelatinWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
