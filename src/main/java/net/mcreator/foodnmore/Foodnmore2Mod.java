/*
 * Hands the mod event bus to each init class's REGISTRY so those registers attach their listeners
 * before any game content exists, then subscribes a method that registers network payloads once
 * NeoForge posts the payload registration event. That method registers thirteen payloads under one
 * version string. Twelve are button messages sent only from client to server, each registered as
 * its type, its stream codec and its handleData method. The menu-state update message can travel
 * both ways.
 */
package net.mcreator.foodnmore;

import net.mcreator.foodnmore.init.Foodnmore2ModBlocks;
import net.mcreator.foodnmore.init.Foodnmore2ModEntities;
import net.mcreator.foodnmore.init.Foodnmore2ModFluidTypes;
import net.mcreator.foodnmore.init.Foodnmore2ModFluids;
import net.mcreator.foodnmore.init.Foodnmore2ModItems;
import net.mcreator.foodnmore.init.Foodnmore2ModMenus;
import net.mcreator.foodnmore.init.Foodnmore2ModTabs;
import net.mcreator.foodnmore.network.FoodiopediacoverButtonMessage;
import net.mcreator.foodnmore.network.FoodiopediacreditsButtonMessage;
import net.mcreator.foodnmore.network.Foodiopediapage10ButtonMessage;
import net.mcreator.foodnmore.network.Foodiopediapage1ButtonMessage;
import net.mcreator.foodnmore.network.Foodiopediapage2ButtonMessage;
import net.mcreator.foodnmore.network.Foodiopediapage3ButtonMessage;
import net.mcreator.foodnmore.network.Foodiopediapage4ButtonMessage;
import net.mcreator.foodnmore.network.Foodiopediapage5ButtonMessage;
import net.mcreator.foodnmore.network.Foodiopediapage6ButtonMessage;
import net.mcreator.foodnmore.network.Foodiopediapage7ButtonMessage;
import net.mcreator.foodnmore.network.Foodiopediapage8ButtonMessage;
import net.mcreator.foodnmore.network.Foodiopediapage9ButtonMessage;
import net.mcreator.foodnmore.network.MenuStateUpdateMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The mod's start: attaches every register to the mod bus and registers the network payloads.
 */
@Mod(Foodnmore2Mod.MODID)
public class Foodnmore2Mod {
	public static final String MODID = "foodnmore_2";

	/**
	 * NeoForge calls this with the mod bus. Every call here only attaches listeners, and the
	 * entries themselves are built later when the bus fires.
	 */
	public Foodnmore2Mod(IEventBus modEventBus) {
		Foodnmore2ModBlocks.REGISTRY.register(modEventBus);
		Foodnmore2ModItems.REGISTRY.register(modEventBus);
		Foodnmore2ModEntities.REGISTRY.register(modEventBus);
		Foodnmore2ModTabs.REGISTRY.register(modEventBus);
		Foodnmore2ModMenus.REGISTRY.register(modEventBus);
		Foodnmore2ModFluids.REGISTRY.register(modEventBus);
		Foodnmore2ModFluidTypes.REGISTRY.register(modEventBus);
		// The listener is keyed by event class, so registerNetworking runs once
		// RegisterPayloadHandlersEvent is posted on the mod bus, not during construction.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, Foodnmore2Mod::registerNetworking);
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The version "1" applies to every payload registered through this registrar. It is the
		// value to raise when a codec's wire layout changes.
		PayloadRegistrar registrar = event.registrar("1");
		// The cover screen's flip button sends this message with index 0 and the menu's x, y and
		// z, and it also calls handleButtonAction on the client.
		registrar.playToServer(FoodiopediacoverButtonMessage.TYPE, FoodiopediacoverButtonMessage.STREAM_CODEC, FoodiopediacoverButtonMessage::handleData);
		registrar.playToServer(Foodiopediapage1ButtonMessage.TYPE, Foodiopediapage1ButtonMessage.STREAM_CODEC, Foodiopediapage1ButtonMessage::handleData);
		registrar.playToServer(Foodiopediapage2ButtonMessage.TYPE, Foodiopediapage2ButtonMessage.STREAM_CODEC, Foodiopediapage2ButtonMessage::handleData);
		registrar.playToServer(Foodiopediapage3ButtonMessage.TYPE, Foodiopediapage3ButtonMessage.STREAM_CODEC, Foodiopediapage3ButtonMessage::handleData);
		registrar.playToServer(Foodiopediapage4ButtonMessage.TYPE, Foodiopediapage4ButtonMessage.STREAM_CODEC, Foodiopediapage4ButtonMessage::handleData);
		registrar.playToServer(Foodiopediapage5ButtonMessage.TYPE, Foodiopediapage5ButtonMessage.STREAM_CODEC, Foodiopediapage5ButtonMessage::handleData);
		registrar.playToServer(Foodiopediapage6ButtonMessage.TYPE, Foodiopediapage6ButtonMessage.STREAM_CODEC, Foodiopediapage6ButtonMessage::handleData);
		registrar.playToServer(Foodiopediapage7ButtonMessage.TYPE, Foodiopediapage7ButtonMessage.STREAM_CODEC, Foodiopediapage7ButtonMessage::handleData);
		registrar.playToServer(Foodiopediapage8ButtonMessage.TYPE, Foodiopediapage8ButtonMessage.STREAM_CODEC, Foodiopediapage8ButtonMessage::handleData);
		registrar.playToServer(Foodiopediapage9ButtonMessage.TYPE, Foodiopediapage9ButtonMessage.STREAM_CODEC, Foodiopediapage9ButtonMessage::handleData);
		registrar.playToServer(Foodiopediapage10ButtonMessage.TYPE, Foodiopediapage10ButtonMessage.STREAM_CODEC, Foodiopediapage10ButtonMessage::handleData);
		registrar.playToServer(FoodiopediacreditsButtonMessage.TYPE, FoodiopediacreditsButtonMessage.STREAM_CODEC, FoodiopediacreditsButtonMessage::handleData);
		// This is the only payload registered for both directions. Its handler is handleMenuState
		// rather than handleData.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
