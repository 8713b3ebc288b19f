/*
 * Carries a key event from client to server as two ints: an event type and a press duration in
 * milliseconds. On arrival it runs the press or release procedure for the player who sent it.
 * handleData queues the work on the server thread, and pressAction drops the event when the
 * player's chunk is not loaded.
 */
package net.mcreator.rickportalgun.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.rickportalgun.procedures.NloUpperOnKeyPressedProcedure;
import net.mcreator.rickportalgun.procedures.NloUpperOnKeyReleasedProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record NloUpperMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<NloUpperMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("rickportalgun", "key_nlo_upper"));
	/**
	 * The encoder writes eventType and then pressedms, and the decoder reads them back in the same
	 * order. The two readInt calls rely on Java evaluating arguments left to right, so any change
	 * to the fields must update both sides together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, NloUpperMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, NloUpperMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new NloUpperMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<NloUpperMessage> type() {
		return TYPE;
	}

	public static void handleData(final NloUpperMessage message, ServerPlayNetworking.Context context) {
		// execute queues the lambda as a task on the server's main thread, where the player and
		// world state are changed.
		context.server().execute(() -> {
			pressAction(context.player(), message.eventType, message.pressedms);
		});
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// ignore the key press while the player's chunk is not loaded
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Each value picks at most one procedure. For example, type 1 skips the press branch and
		// runs only the release procedure, and a value such as 2 runs neither.
		if (type == 0) {
			NloUpperOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			NloUpperOnKeyReleasedProcedure.execute(entity);
		}
	}
}
