package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** Stand-in for NeoForge 21.4's NetworkRegistry: the registered payloads, and their delivery in this process. */
public final class NetworkRegistry {
	private static final Map<ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();

	private NetworkRegistry() {
	}

	static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, Set<PacketFlow> flows) {
		if (PAYLOADS.putIfAbsent(type.id(), new Registration<>(codec, handler, flows)) != null)
			throw new IllegalStateException("Duplicate payload registration " + type.id());
	}

	/** Encodes the payload, decodes it on the receiving side and runs its handler for the receiving player. */
	@SuppressWarnings("unchecked")
	public static void deliver(CustomPacketPayload payload, PacketFlow flow, Player receiver) {
		Registration<CustomPacketPayload> registration = (Registration<CustomPacketPayload>) PAYLOADS.get(payload.type().id());
		if (registration == null || !registration.flows.contains(flow))
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to travel " + flow);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.registryAccess());
		registration.codec.encode(buffer, payload);
		CustomPacketPayload received = registration.codec.decode(buffer);
		registration.handler.handle(received, new Context(receiver, flow));
	}

	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, Set<PacketFlow> flows) {
	}

	private record Context(Player player, PacketFlow flow) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			// The task runs at once on the calling thread and the future is already complete,
			// whereas NeoForge queues it for the receiving side's main thread.
			task.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
