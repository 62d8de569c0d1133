package net.neoforged.neoforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for NeoForge 21.4's DimensionSpecialEffectsManager: the client's dimension effects by effects id. */
public final class DimensionSpecialEffectsManager {
	static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();

	private DimensionSpecialEffectsManager() {
	}

	public static DimensionSpecialEffects getForType(ResourceLocation type) {
		// An id that was never registered gives null here; NeoForge falls back to the overworld's
		// effects.
		return EFFECTS.get(type);
	}

	public static void register(ResourceLocation type, DimensionSpecialEffects effects) {
		if (EFFECTS.putIfAbsent(type, effects) != null)
			throw new IllegalStateException("Duplicate DimensionSpecialEffects registration for " + type);
	}
}
