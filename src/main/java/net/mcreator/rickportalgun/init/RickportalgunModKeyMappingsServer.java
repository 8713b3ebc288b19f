/*
 * Registers the two client-to-server key payloads. For each one, the codec is registered before
 * the global receiver, and the receiver passes the decoded message to its handleData. The payload
 * type must be registered before a receiver can be added, and each type id can be registered only
 * once.
 */
package net.mcreator.rickportalgun.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.rickportalgun.network.NloUpperMessage;
import net.mcreator.rickportalgun.network.OpenPortalGunKeyMessage;

public class RickportalgunModKeyMappingsServer {
	public static void serverLoad() {
		PayloadTypeRegistry.serverboundPlay().register(OpenPortalGunKeyMessage.TYPE, OpenPortalGunKeyMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(OpenPortalGunKeyMessage.TYPE, (payload, context) -> OpenPortalGunKeyMessage.handleData(payload, context));

		PayloadTypeRegistry.serverboundPlay().register(NloUpperMessage.TYPE, NloUpperMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(NloUpperMessage.TYPE, (payload, context) -> NloUpperMessage.handleData(payload, context));
	}
}
