package net.mcreator.foodnmore.fluid;

import net.mcreator.foodnmore.init.Foodnmore2ModBlocks;
import net.mcreator.foodnmore.init.Foodnmore2ModFluidTypes;
import net.mcreator.foodnmore.init.Foodnmore2ModFluids;
import net.mcreator.foodnmore.init.Foodnmore2ModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The salt water fluids: a source and a flowing fluid tied to one fluid type, liquid block and bucket.
 */
public class SaltWaterFluid {
	/**
	 * Source and Flowing are both built from this one object, so salt water's still and flowing
	 * forms always agree on type, bucket and block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(Foodnmore2ModFluidTypes.SALT_WATER_TYPE, Foodnmore2ModFluids.SALT_WATER,
			Foodnmore2ModFluids.FLOWING_SALT_WATER).bucket(Foodnmore2ModItems.SALT_WATER_BUCKET).block(Foodnmore2ModBlocks.SALT_WATER);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
