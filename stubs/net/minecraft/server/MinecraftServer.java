// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.ArrayList;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	public final Level level = new Level(false);
	private final PlayerList playerList = new PlayerList(this, new ArrayList<>());
	public PlayerList getPlayerList() { return playerList; }
	/**
	 * Runs at once, where Minecraft may queue it for the server thread.
	 */
	public void execute(Runnable task) { task.run(); }

	public void tick() {
		level.entities.forEach(Entity::tick);
		ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.accept(this));
	}
}
