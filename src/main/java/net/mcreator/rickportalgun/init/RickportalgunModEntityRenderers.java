/*
 * On the client only, links each of the four entity types to the renderer constructor that draws
 * it. Reading the type fields forces the entity class to initialise and register them first, and
 * clientLoad should run once during client startup.
 */
package net.mcreator.rickportalgun.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.rickportalgun.client.renderer.BlocklingRenderer;
import net.mcreator.rickportalgun.client.renderer.BulletRenderer;
import net.mcreator.rickportalgun.client.renderer.NLOricksRenderer;
import net.mcreator.rickportalgun.client.renderer.PortalRenderer;

@Environment(EnvType.CLIENT)
public class RickportalgunModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(RickportalgunModEntities.PORTAL, PortalRenderer::new);
		EntityRendererRegistry.register(RickportalgunModEntities.BULLET, BulletRenderer::new);
		EntityRendererRegistry.register(RickportalgunModEntities.NL_ORICKS, NLOricksRenderer::new);
		EntityRendererRegistry.register(RickportalgunModEntities.BLOCKLING, BlocklingRenderer::new);
	}
}
