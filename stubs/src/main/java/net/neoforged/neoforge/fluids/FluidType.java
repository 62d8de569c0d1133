package net.neoforged.neoforge.fluids;

/** Stand-in for NeoForge 21.4's FluidType: the properties a source and flowing fluid pair share. */
public class FluidType {
	/**
	 * Ignores its properties, unlike NeoForge's.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
