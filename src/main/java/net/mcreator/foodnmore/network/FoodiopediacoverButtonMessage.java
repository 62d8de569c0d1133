/*
 * Carries a button press from the Foodiopedia cover screen to the server. There it is decoded and,
 * on the game thread, opens a page menu at the position the message carries.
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
 * A click on a flip button of the cover of the Foodiopedia, sent to the server: button 0 opens page 1.
 */
public record FoodiopediacoverButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<FoodiopediacoverButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(Foodnmore2Mod.MODID, "foodiopediacover_buttons"));
	/**
	 * Writes four ints, 16 bytes, in field order and reads them back in that same order; (0, 10,
	 * 64, -3) decodes to buttonID 0 at 10, 64, -3.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FoodiopediacoverButtonMessage> STREAM_CODEC = StreamCodec.of(
			(buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new FoodiopediacoverButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FoodiopediacoverButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(FoodiopediacoverButtonMessage message, IPayloadContext context) {
		// enqueueWork runs the handling on the main thread rather than the network thread, since
		// menus for context.player() are opened there.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Any buttonID other than 0 falls through and nothing opens.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			FoodiopediaMenu.openPage(entity, Foodnmore2ModMenus.FOODIOPEDIAPAGE_1, x, y, z);
	}
}
