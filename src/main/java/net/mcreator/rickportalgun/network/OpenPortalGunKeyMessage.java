/*
 * Payload sent when the open-portal-gun key changes state. It carries the event type (0 for press,
 * 1 for release) and the milliseconds the key was held. The server receiver passes the work to the
 * server's executor, where pressAction opens the portal gun menu on a press.
 */
package net.mcreator.rickportalgun.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.rickportalgun.world.inventory.PortalGunGuiMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;

public record OpenPortalGunKeyMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<OpenPortalGunKeyMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("rickportalgun", "key_open_portal_gun"));
	public static final StreamCodec<RegistryFriendlyByteBuf, OpenPortalGunKeyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OpenPortalGunKeyMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new OpenPortalGunKeyMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<OpenPortalGunKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final OpenPortalGunKeyMessage message, ServerPlayNetworking.Context context) {
		// Runs the action as a server task instead of inside the receiver callback.
		context.server().execute(() -> {
			pressAction(context.player(), message.eventType, message.pressedms);
		});
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Releases (type 1) and players that are not ServerPlayer do nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// Each press builds a new PortalGunGuiMenu from the player's inventory. The title is
			// literal text, not a translation key.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PortalGunGuiMenu(id, inventory), Component.literal("PortalGunGui")));
		}
	}
}
