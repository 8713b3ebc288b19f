/*
 * Payload for a portal gun GUI button click, carrying the button id and a block position as four
 * ints. The server handler queues handleButtonAction on the server's executor. Button 0 runs
 * SavePortalCoordsProcedure for the sending player, and any other id does nothing.
 */
package net.mcreator.rickportalgun.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.rickportalgun.procedures.SavePortalCoordsProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;

public record PortalGunGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<PortalGunGuiButtonMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("rickportalgun", "portal_gun_gui_buttons"));
	/**
	 * Writes the four ints in field order, and the decoder reads them back in that same order, so
	 * the two must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PortalGunGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PortalGunGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PortalGunGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PortalGunGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PortalGunGuiButtonMessage message, ServerPlayNetworking.Context context) {
		context.server().execute(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Adding a button means adding a branch here with a matching id on the screen side.
		if (buttonID == 0) {
			SavePortalCoordsProcedure.execute(entity);
		}
	}
}
