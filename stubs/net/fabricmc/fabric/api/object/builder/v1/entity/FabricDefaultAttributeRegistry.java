// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class FabricDefaultAttributeRegistry {
	public static final Map<EntityType<?>, Object> ATTRIBUTES = new HashMap<>();
	public static void register(EntityType<?> type, Object builder) { ATTRIBUTES.put(type, builder); }
}
