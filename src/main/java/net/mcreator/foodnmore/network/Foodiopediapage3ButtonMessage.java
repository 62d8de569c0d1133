/*
 * Carries a button press from page 3 of the Foodiopedia to the server. There it is decoded and, on
 * the game thread, opens page 4 or page 2 at the position it carries.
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
 * A click on a flip button of page 3 of the Foodiopedia, sent to the server: button 0 turns to page 4, 1 back to page 2.
 */
public record Foodiopediapage3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Foodiopediapage3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(Foodnmore2Mod.MODID, "foodiopediapage3_buttons"));
	/**
	 * Writes four ints, 16 bytes, in field order and reads them back in that same order; (0, 3,
	 * 64, 8) decodes to buttonID 0 at 3, 64, 8.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Foodiopediapage3ButtonMessage> STREAM_CODEC = StreamCodec.of(
			(buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new Foodiopediapage3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Foodiopediapage3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(Foodiopediapage3ButtonMessage message, IPayloadContext context) {
		// enqueueWork runs the handling on the main thread rather than the network thread, since
		// context.player()'s menus are changed there.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The ifs test distinct values, so at most one page opens: 0 moves forward to page 4, 1 moves
	 * back to page 2, and any other id is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			FoodiopediaMenu.openPage(entity, Foodnmore2ModMenus.FOODIOPEDIAPAGE_4, x, y, z);
		if (buttonID == 1)
			FoodiopediaMenu.openPage(entity, Foodnmore2ModMenus.FOODIOPEDIAPAGE_2, x, y, z);
	}
}
