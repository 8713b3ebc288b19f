// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
@SuppressWarnings({ "unchecked", "rawtypes" })
public class PayloadTypeRegistry {
	private static final PayloadTypeRegistry SERVERBOUND = new PayloadTypeRegistry(), CLIENTBOUND = new PayloadTypeRegistry();
	private final Map<Object, StreamCodec> codecs = new HashMap<>();
	public final Map<Object, BiConsumer> receivers = new HashMap<>();
	public static PayloadTypeRegistry serverboundPlay() { return SERVERBOUND; }
	public static PayloadTypeRegistry clientboundPlay() { return CLIENTBOUND; }
	public <T> void register(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec) { codecs.put(type, codec); }

	// Fabric's registry only records codecs; this one also encodes the payload, decodes it and
	// calls the receiver in-process.
	public void send(CustomPacketPayload payload, Object context) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		codecs.get(payload.type()).encode(buffer, payload);
		receivers.get(payload.type()).accept(codecs.get(payload.type()).decode(buffer), context);
	}
}
