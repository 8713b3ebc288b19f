/*
 * Payload carrying one menu state change as element type, name and value, in either direction. The
 * codec writes one int and two UTF strings, so only String values can travel. handleMenuState
 * stores the value under "elementType:name" in the player's open menu if that menu implements
 * MenuAccessor, and drops it otherwise.
 */
package net.mcreator.rickportalgun.network;

import net.mcreator.rickportalgun.init.RickportalgunModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<MenuStateUpdateMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("rickportalgun", "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// elementState must be a String; any other type throws ClassCastException while encoding.
		buffer.writeUtf((String) message.elementState);
	}, (RegistryFriendlyByteBuf buffer) -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(MenuStateUpdateMessage message, Player player) {
		if (player.containerMenu instanceof RickportalgunModMenus.MenuAccessor menu)
			menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
	}
}
