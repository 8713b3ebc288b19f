/*
 * When a rider of an NLOricksEntity releases the key, sets the vehicle's Upperfly to -1 and marks
 * it for syncing; the tick procedure turns that value into downward speed.
 */
package net.mcreator.rickportalgun.procedures;

import net.mcreator.rickportalgun.entity.NLOricksEntity;
import net.mcreator.rickportalgun.network.RickportalgunModVariables;
import net.minecraft.world.entity.Entity;

public class NloUpperOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof NLOricksEntity) {
			{
				final double _varValue = -1;
				entity.getVehicle().getAttachedOrCreate(RickportalgunModVariables.PLAYER_VARIABLES).Upperfly = _varValue;
				entity.getVehicle().getAttachedOrCreate(RickportalgunModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}
