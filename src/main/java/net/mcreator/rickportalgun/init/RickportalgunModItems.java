/*
 * Registers four items in the rickportalgun namespace. One of them wraps ALL_ORES_BLOCK, so
 * RickportalgunModBlocks.load must already have run.
 */
package net.mcreator.rickportalgun.init;

import net.mcreator.rickportalgun.item.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;

public class RickportalgunModItems {
	public static void load() {
		register("all_ores_block", new BlockItem(RickportalgunModBlocks.ALL_ORES_BLOCK, new Item.Properties()));
		register("akkumulator", new AkkumulatorItem(new Item.Properties()));
		register("allore", new AlloreItem(new Item.Properties()));
		register("portal_fluid", new PortalFluidItem(new Item.Properties()));
	}

	/**
	 * Prefixes each name with the namespace, so "allore" becomes rickportalgun:allore.
	 */
	private static void register(String registryname, Item item) {
		Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("rickportalgun", registryname), item);
	}
}
