/*
 * Each tick, sets the entity's vertical speed from its Upperfly value: 1.0 gives 1 upward, -1.0
 * gives 1 downward, and any other value leaves its motion alone.
 */
package net.mcreator.rickportalgun.procedures;

import net.mcreator.rickportalgun.network.RickportalgunModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class NLOricksOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(RickportalgunModVariables.PLAYER_VARIABLES)).Upperfly == 1.0) {
			// x and z are copied over, so only the vertical axis changes.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 1, entity.getDeltaMovement().z()));
		}
		if ((entity.getAttachedOrCreate(RickportalgunModVariables.PLAYER_VARIABLES)).Upperfly == -1.0) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), -1, entity.getDeltaMovement().z()));
		}
	}
}
