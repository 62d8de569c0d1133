package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.DimensionSpecialEffectsManager;

/** Stand-in for NeoForge 21.4's RegisterDimensionSpecialEffectsEvent: posted on the client for mods' dimension effects. */
public class RegisterDimensionSpecialEffectsEvent extends Event implements IModBusEvent {
	public void register(ResourceLocation effectsId, DimensionSpecialEffects effects) {
		DimensionSpecialEffectsManager.register(effectsId, effects);
	}
}
