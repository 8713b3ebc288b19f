// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityModelLayerRegistry {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static void registerModelLayer(ModelLayerLocation location, Supplier<LayerDefinition> provider) { LAYERS.put(location, provider); }
}
