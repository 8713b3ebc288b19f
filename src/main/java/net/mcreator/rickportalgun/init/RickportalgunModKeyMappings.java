/*
 * Defines two client key bindings and registers both in clientLoad. Each binding sends its own
 * payload to the server once on press and once on release.
 */
package net.mcreator.rickportalgun.init;

import java.util.function.BiFunction;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.rickportalgun.network.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class RickportalgunModKeyMappings {
	// 71 is the G key, 85 the U key
	public static final KeyMapping OPEN_PORTAL_GUN = register("key.rickportalgun.open_portal_gun", 71, OpenPortalGunKeyMessage::new);
	public static final KeyMapping NLO_UPPER = register("key.rickportalgun.nlo_upper", 85, NloUpperMessage::new);

	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(OPEN_PORTAL_GUN);
		KeyBindingHelper.registerKeyBinding(NLO_UPPER);
	}

	// eventType 0 on press, 1 with the milliseconds held on release
	private static KeyMapping register(String name, int keyCode, BiFunction<Integer, Integer, CustomPacketPayload> message) {
		return new KeyMapping(name, keyCode, KeyMapping.Category.MISC) {
			// A value of -1 means the key is up; any other value is the press time in
			// milliseconds.
			private long lastPress = -1;

			@Override
			public void setDown(boolean isDown) {
				super.setDown(isDown);
				// Sends only when the state changes: a press while lastPress is -1, or a release
				// while it holds a time. Repeated calls with the same state send nothing. For
				// example, a press at 1000 ms sends (0, 0) and stores 1000; a release at 1250 then
				// sends (1, 250) and resets lastPress to -1.
				if (isDown == lastPress < 0) {
					ClientPlayNetworking.send(isDown ? message.apply(0, 0) : message.apply(1, (int) (System.currentTimeMillis() - lastPress)));
					lastPress = isDown ? System.currentTimeMillis() : -1;
				}
			}
		};
	}
}
