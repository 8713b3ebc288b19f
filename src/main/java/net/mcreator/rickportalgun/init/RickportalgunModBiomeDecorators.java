/*
 * Registers three tree decorator types in the game's built-in tree decorator registry under the
 * "rickportalgun" namespace, so world-generation data can refer to them by id. load should run
 * only once, because each id can be registered a single time.
 */
package net.mcreator.rickportalgun.init;

import net.mcreator.rickportalgun.world.features.treedecorators.OrsbiomeFruitDecorator;
import net.mcreator.rickportalgun.world.features.treedecorators.OrsbiomeLeaveDecorator;
import net.mcreator.rickportalgun.world.features.treedecorators.OrsbiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class RickportalgunModBiomeDecorators {
	public static void load() {
		register("orsbiome_tree_fruit_decorator", OrsbiomeFruitDecorator.DECORATOR_TYPE);
		register("orsbiome_tree_leave_decorator", OrsbiomeLeaveDecorator.DECORATOR_TYPE);
		register("orsbiome_tree_trunk_decorator", OrsbiomeTrunkDecorator.DECORATOR_TYPE);
	}

	/**
	 * The id is built as rickportalgun:<registryname>. For example,
	 * "orsbiome_tree_fruit_decorator" becomes rickportalgun:orsbiome_tree_fruit_decorator.
	 */
	private static void register(String registryname, TreeDecoratorType<?> treeDecoratorType) {
		Registry.register(BuiltInRegistries.TREE_DECORATOR_TYPE, Identifier.fromNamespaceAndPath("rickportalgun", registryname), treeDecoratorType);
	}
}
