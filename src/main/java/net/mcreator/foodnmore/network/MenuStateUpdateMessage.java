package net.mcreator.foodnmore.network;

import net.mcreator.foodnmore.Foodnmore2Mod;
import net.mcreator.foodnmore.init.Foodnmore2ModMenus;
import net.mcreator.foodnmore.init.Foodnmore2ModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The value of one screen element, stored under "type:name" in the open menu on the other side. A
 * screen element holds a text (a text box) or a switch (a checkbox).
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(Foodnmore2Mod.MODID, "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	private static void write(FriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		// elementState must be a Boolean or a String. Anything that is not a Boolean is cast to
		// String.
		buffer.writeInt(message.elementType).writeUtf(message.name);
		// One flag says whether a switch or a text follows.
		if (message.elementState instanceof Boolean checked)
			buffer.writeBoolean(true).writeBoolean(checked);
		else
			buffer.writeBoolean(false).writeUtf((String) message.elementState);
	}

	private static MenuStateUpdateMessage read(FriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// Java evaluates arguments left to right, so the flag is read before the value, the same
		// order write used.
		return new MenuStateUpdateMessage(elementType, name, buffer.readBoolean() ? buffer.readBoolean() : buffer.readUtf());
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/** Stores the value in the receiver's open menu; on the client the open screen is told as well. */
	public static void handleMenuState(MenuStateUpdateMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			// If the receiver's open menu is not a MenuAccessor, for example because it has
			// already closed, the value is dropped.
			if (context.player().containerMenu instanceof Foodnmore2ModMenus.MenuAccessor menu) {
				// Type 0 and name "name" give the key "0:name". A later message for the same key
				// replaces the stored value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Because && stops at the flow check, Minecraft.getInstance() is never reached for
				// a message bound for the server.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof Foodnmore2ModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
