/*
 * Custom event fired once per player at the end of each server tick. Its array-backed invoker
 * passes that player to every registered callback in registration order.
 */
package net.mcreator.rickportalgun.event;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.world.entity.player.Player;

public class PlayerEvents {
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, callbacks -> player -> {
		for (EndPlayerTick callback : callbacks)
			callback.onEndPlayerTick(player);
	});

	public interface EndPlayerTick {
		void onEndPlayerTick(Player player);
	}
}
