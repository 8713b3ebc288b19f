/*
 * Registers the three entity models' layer definitions on the client, pairing each layer location
 * with its createBodyLayer factory.
 */
package net.mcreator.rickportalgun.init;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.rickportalgun.client.model.*;

public class RickportalgunModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelBlocklingmodel.LAYER_LOCATION, ModelBlocklingmodel::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelNLO.LAYER_LOCATION, ModelNLO::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
	}
}
