// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return EntityModelLayerRegistry.LAYERS.get(layer).get().bakeRoot(); }
	}
}
