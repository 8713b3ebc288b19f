// Stand-in for Fabric API.
package net.fabricmc.fabric.api.entity.event.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
public class ServerEntityLevelChangeEvents {
	/**
	 * Built without an invoker, so invoker() throws here; in Fabric it calls all listeners.
	 */
	public static final Event<AfterPlayerChange> AFTER_PLAYER_CHANGE_LEVEL = new Event<>();
	public interface AfterPlayerChange { void afterChangeLevel(ServerPlayer player, Level origin, Level destination); }
}
