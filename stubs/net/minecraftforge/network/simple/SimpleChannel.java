// Stand-in for Forge: a channel, its accepted versions and message indices.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Predicate<String> clientAccepts;
	private final Predicate<String> serverAccepts;
	private final Map<Class<?>, Integer> indices = new HashMap<>();

	public SimpleChannel(Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		this.clientAccepts = clientAccepts;
		this.serverAccepts = serverAccepts;
	}

	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAccepts.test(serverVersion);
	}

	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAccepts.test(clientVersion);
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Only the index is kept. Encoder, decoder and consumer are ignored, whereas Forge stores
		// them to encode and handle messages.
		indices.put(messageType, index);
	}

	public int indexOf(Class<?> messageType) {
		return indices.get(messageType);
	}
}
