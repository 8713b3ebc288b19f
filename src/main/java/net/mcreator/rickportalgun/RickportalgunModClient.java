/*
 * Runs once when the client starts. It loads models, entity renderers, screens, menus and key
 * mappings in that order, through each class's clientLoad, and then registers the receiver for
 * synced player variables.
 */
package net.mcreator.rickportalgun;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.rickportalgun.init.RickportalgunModEntityRenderers;
import net.mcreator.rickportalgun.init.RickportalgunModKeyMappings;
import net.mcreator.rickportalgun.init.RickportalgunModMenus;
import net.mcreator.rickportalgun.init.RickportalgunModModels;
import net.mcreator.rickportalgun.init.RickportalgunModScreens;
import net.mcreator.rickportalgun.network.RickportalgunModVariables;

@Environment(EnvType.CLIENT)
public class RickportalgunModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RickportalgunModModels.clientLoad();
		RickportalgunModEntityRenderers.clientLoad();
		RickportalgunModScreens.clientLoad();
		RickportalgunModMenus.clientLoad();
		RickportalgunModKeyMappings.clientLoad();
		// Registered globally rather than per connection, so sync payloads from any server the
		// client joins are passed to handleData along with their context.
		ClientPlayNetworking.registerGlobalReceiver(RickportalgunModVariables.PlayerVariablesSyncMessage.TYPE,
				(payload, context) -> RickportalgunModVariables.PlayerVariablesSyncMessage.handleData(payload, context));
	}
}
