/*
 * Runs the mod's common setup when Fabric loads it. Registries are filled in a fixed order, the
 * GUI button payload gets a server receiver, and each server tick ends by firing one end-of-tick
 * event per online player.
 */
package net.mcreator.rickportalgun;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.*;
import net.mcreator.rickportalgun.event.PlayerEvents;
import net.mcreator.rickportalgun.init.*;
import net.mcreator.rickportalgun.network.*;

public class RickportalgunMod implements ModInitializer {
	@Override
	public void onInitialize() {
		RickportalgunModSounds.load();
		RickportalgunModEntities.load();
		RickportalgunModBlocks.load();
		// Items must load after blocks, because the block item reads
		// RickportalgunModBlocks.ALL_ORES_BLOCK, which stays null until that load has run.
		RickportalgunModItems.load();
		RickportalgunModBiomeDecorators.load();
		RickportalgunModMenus.load();
		RickportalgunModKeyMappingsServer.serverLoad();
		RickportalgunModVariables.variablesLoad();
		PayloadTypeRegistry.serverboundPlay().register(PortalGunGuiButtonMessage.TYPE, PortalGunGuiButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(PortalGunGuiButtonMessage.TYPE, (payload, context) -> PortalGunGuiButtonMessage.handleData(payload, context));
		// Players are visited in player-list order after the tick's own work.
		ServerTickEvents.END_SERVER_TICK.register(server -> server.getPlayerList().getPlayers().forEach(player -> PlayerEvents.END_PLAYER_TICK.invoker().onEndPlayerTick(player)));
	}
}
