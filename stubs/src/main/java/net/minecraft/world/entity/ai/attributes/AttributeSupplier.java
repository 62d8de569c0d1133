package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft 1.21.4's AttributeSupplier: the attributes an entity type's mobs are made with. */
public class AttributeSupplier {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
