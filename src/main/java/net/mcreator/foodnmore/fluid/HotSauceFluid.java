package net.mcreator.foodnmore.fluid;

import net.mcreator.foodnmore.init.Foodnmore2ModBlocks;
import net.mcreator.foodnmore.init.Foodnmore2ModFluidTypes;
import net.mcreator.foodnmore.init.Foodnmore2ModFluids;
import net.mcreator.foodnmore.init.Foodnmore2ModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The hot sauce fluids: a source and a flowing fluid tied to one fluid type, liquid block and bucket.
 */
public class HotSauceFluid {
	/**
	 * Source and Flowing are both built from this one object, so hot sauce's still and flowing
	 * forms always agree on type, bucket and block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(Foodnmore2ModFluidTypes.HOT_SAUCE_TYPE, Foodnmore2ModFluids.HOT_SAUCE,
			Foodnmore2ModFluids.FLOWING_HOT_SAUCE).bucket(Foodnmore2ModItems.HOT_SAUCE_BUCKET).block(Foodnmore2ModBlocks.HOT_SAUCE);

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
