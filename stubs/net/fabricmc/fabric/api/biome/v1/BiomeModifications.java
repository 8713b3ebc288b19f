// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class BiomeModifications {
	public static final Map<EntityType<?>, Object> SPAWNS = new HashMap<>();
	/**
	 * Records only the selector; weight, group sizes and category are ignored.
	 */
	public static void addSpawn(Object biomes, Object category, EntityType<?> type, int weight, int minGroupSize, int maxGroupSize) { SPAWNS.put(type, biomes); }
}
