/*
 * Hostile mob with default monster attributes and no behaviour beyond Monster. Its init adds it to
 * the natural spawns of biomes found in the Overworld.
 */
package net.mcreator.rickportalgun.entity;

import net.fabricmc.fabric.api.biome.v1.*;
import net.mcreator.rickportalgun.init.RickportalgunModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlocklingEntity extends Monster {
	public BlocklingEntity(EntityType<BlocklingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawn weight is 20, and groups hold exactly 4 because the minimum and maximum are both
		// 4. It reads RickportalgunModEntities.BLOCKLING, so it must run after that field is set.
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, RickportalgunModEntities.BLOCKLING, 20, 4, 4);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
