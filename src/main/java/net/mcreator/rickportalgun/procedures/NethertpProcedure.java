/*
 * Stores "minecraft:nether" in the entity's portal_dim, creating the player-variables attachment
 * if absent, then marks that attachment for sync.
 */
package net.mcreator.rickportalgun.procedures;

import net.mcreator.rickportalgun.network.RickportalgunModVariables;
import net.minecraft.world.entity.Entity;

public class NethertpProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored and nothing changes.
		if (entity == null)
			return;
		RickportalgunModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RickportalgunModVariables.PLAYER_VARIABLES);
		_vars.portal_dim = "minecraft:nether";
		_vars.markSyncDirty();
	}
}
