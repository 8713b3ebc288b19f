// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;
public class BiomeSelectors {
	/**
	 * Returns a plain marker string; Fabric returns a biome predicate.
	 */
	public static Object foundInOverworld() { return "overworld"; }
}
