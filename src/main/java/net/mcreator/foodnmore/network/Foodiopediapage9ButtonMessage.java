/*
 * Carries a click on a page-9 flip button to the server as four ints and turns it into opening a
 * neighbouring Foodiopedia page. STREAM_CODEC writes buttonID, x, y and z in that order and reads
 * them back in the same order. handleData defers the work through enqueueWork, and
 * handleButtonAction maps 0 to page 8 and 1 to page 10.
 */
package net.mcreator.foodnmore.network;

import net.mcreator.foodnmore.Foodnmore2Mod;
import net.mcreator.foodnmore.init.Foodnmore2ModMenus;
import net.mcreator.foodnmore.world.inventory.FoodiopediaMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A click on a flip button of page 9 of the Foodiopedia, sent to the server: button 0 goes back to page 8, 1 on to page 10.
 */
public record Foodiopediapage9ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Foodiopediapage9ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(Foodnmore2Mod.MODID, "foodiopediapage9_buttons"));
	/**
	 * The write order must match the constructor's argument order on read; swapping either side
	 * shifts every value by one field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Foodiopediapage9ButtonMessage> STREAM_CODEC = StreamCodec.of(
			(buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new Foodiopediapage9ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Foodiopediapage9ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(Foodiopediapage9ButtonMessage message, IPayloadContext context) {
		// enqueueWork runs the action on the game thread rather than the network thread, which is
		// where opening a menu belongs.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 or 1 falls through both checks and does nothing.
		if (buttonID == 0)
			FoodiopediaMenu.openPage(entity, Foodnmore2ModMenus.FOODIOPEDIAPAGE_8, x, y, z);
		if (buttonID == 1)
			FoodiopediaMenu.openPage(entity, Foodnmore2ModMenus.FOODIOPEDIAPAGE_10, x, y, z);
	}
}
