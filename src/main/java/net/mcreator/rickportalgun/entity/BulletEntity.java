/*
 * A bare entity type with only what Entity itself provides.
 */
package net.mcreator.rickportalgun.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class BulletEntity extends Entity {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}
}
