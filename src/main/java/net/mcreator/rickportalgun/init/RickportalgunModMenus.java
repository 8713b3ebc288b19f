/*
 * Registers the portal gun menu type and a menu-state channel that keeps string values in step
 * between server and client. Menus that implement MenuAccessor hold state in a map keyed
 * "elementType:name". sendMenuStateUpdate writes the local map, then sends a
 * MenuStateUpdateMessage whose receiver on the other side writes the same key into the player's
 * open menu. clientLoad adds the client receiver, which also forwards each change to an open
 * screen that implements FabricScreenAccessor.
 */
package net.mcreator.rickportalgun.init;

import java.util.Map;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.*;
import net.mcreator.rickportalgun.network.MenuStateUpdateMessage;
import net.mcreator.rickportalgun.world.inventory.PortalGunGuiMenu;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;

public class RickportalgunModMenus {
	public static MenuType<PortalGunGuiMenu> PORTAL_GUN_GUI;

	public static void load() {
		PORTAL_GUN_GUI = Registry.register(BuiltInRegistries.MENU, Identifier.fromNamespaceAndPath("rickportalgun", "portal_gun_gui"), new MenuType<>(PortalGunGuiMenu::new));
		// The payload is registered in both directions because the same message travels from
		// server to client and from client to server.
		PayloadTypeRegistry.serverboundPlay().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
		PayloadTypeRegistry.clientboundPlay().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, (payload, context) -> MenuStateUpdateMessage.handleMenuState(payload, context.player()));
	}

	public static void clientLoad() {
		ClientPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, (payload, context) -> {
			MenuStateUpdateMessage.handleMenuState(payload, context.player());
			if (context.client().screen instanceof RickportalgunModScreens.FabricScreenAccessor accessor)
				accessor.updateMenuState(payload.elementType(), payload.name(), payload.elementState());
		});
	}

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// The cast is unchecked, so the stored value comes back as it is and a type mismatch
			// only surfaces where the caller uses it. A missing key gives defaultValue; for
			// example, type 0 with name "x" reads key "0:x".
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// A server player gets a packet only when needClientUpdate is true. With false on the
			// server, the client-side test also fails, so only the local map changes. On the
			// client, the update is always sent, whatever needClientUpdate says.
			if (player instanceof ServerPlayer serverPlayer && needClientUpdate) {
				ServerPlayNetworking.send(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				ClientPlayNetworking.send(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}
	}
}
