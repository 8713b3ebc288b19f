// Stand-in for Fabric API.
package net.fabricmc.fabric.api.entity.event.v1;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.level.ServerPlayer;
public class ServerPlayerEvents {
	/**
	 * These events lack an invoker, so invoker() throws here, unlike Fabric's.
	 */
	public static final Event<Consumer<ServerPlayer>> JOIN = new Event<>();
	public static final Event<CopyFrom> COPY_FROM = new Event<>();
	public static final Event<AfterRespawn> AFTER_RESPAWN = new Event<>();
	public interface CopyFrom { void copyFromPlayer(ServerPlayer oldPlayer, ServerPlayer newPlayer, boolean alive); }
	public interface AfterRespawn { void afterRespawn(ServerPlayer oldPlayer, ServerPlayer newPlayer, boolean alive); }
}
