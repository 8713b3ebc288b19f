// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class ClientPlayNetworking {
	public static <T> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, BiConsumer<T, Context> handler) { PayloadTypeRegistry.clientboundPlay().receivers.put(type, handler); }
	/**
	 * Delivers to the integrated server as its first player, where Fabric sends over the
	 * connection.
	 */
	public static void send(CustomPacketPayload payload) { PayloadTypeRegistry.serverboundPlay().send(payload, new ServerPlayNetworking.Context(Minecraft.getInstance().server, Minecraft.getInstance().server.getPlayerList().getPlayers().get(0))); }
	public record Context(Minecraft client, LocalPlayer player) {}
}
