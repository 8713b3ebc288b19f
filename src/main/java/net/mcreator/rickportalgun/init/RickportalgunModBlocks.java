/*
 * Registers the mod's single block as rickportalgun:all_ores_block with default properties.
 */
package net.mcreator.rickportalgun.init;

import net.mcreator.rickportalgun.block.AllOresBlockBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RickportalgunModBlocks {
	/**
	 * Null until load runs. RickportalgunModItems reads this field to build the block item, so
	 * load must come first.
	 */
	public static Block ALL_ORES_BLOCK;

	public static void load() {
		ALL_ORES_BLOCK = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("rickportalgun", "all_ores_block"), new AllOresBlockBlock(BlockBehaviour.Properties.of()));
	}
}
