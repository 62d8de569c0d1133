package net.mcreator.foodnmore.fluid;

import net.mcreator.foodnmore.init.Foodnmore2ModBlocks;
import net.mcreator.foodnmore.init.Foodnmore2ModFluidTypes;
import net.mcreator.foodnmore.init.Foodnmore2ModFluids;
import net.mcreator.foodnmore.init.Foodnmore2ModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The lime gelatin water fluids: a source and a flowing fluid tied to one fluid type, liquid block and bucket.
 */
public class LimeGelatinWaterFluid {
	/**
	 * Source and Flowing are both built from this one object, so lime gelatin water's still and
	 * flowing forms always agree on type, bucket and block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(Foodnmore2ModFluidTypes.LIME_GELATIN_WATER_TYPE, Foodnmore2ModFluids.LIME_GELATIN_WATER,
			Foodnmore2ModFluids.FLOWING_LIME_GELATIN_WATER).bucket(Foodnmore2ModItems.LIME_GELATIN_WATER_BUCKET).block(Foodnmore2ModBlocks.LIME_GELATIN_WATER);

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
