// Stand-in for Minecraft.
package net.minecraft.server.players;
import java.util.*;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
public record PlayerList(MinecraftServer server, List<ServerPlayer> players) {
	public List<ServerPlayer> getPlayers() { return players; }

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		server.level.addFreshEntity(player);
		ServerPlayerEvents.JOIN.listeners.forEach(listener -> listener.accept(player));
	}

	public void respawn(ServerPlayer player, boolean alive) {
		ServerPlayer respawned = new ServerPlayer(server);
		ServerPlayerEvents.COPY_FROM.listeners.forEach(listener -> listener.copyFromPlayer(player, respawned, alive));
		players.set(players.indexOf(player), respawned);
		server.level.entities.remove(player);
		server.level.addFreshEntity(respawned);
		ServerPlayerEvents.AFTER_RESPAWN.listeners.forEach(listener -> listener.afterRespawn(player, respawned, alive));
	}
}
