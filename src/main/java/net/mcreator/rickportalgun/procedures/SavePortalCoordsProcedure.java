/*
 * Saves a player's portal destination from an open menu: the x, y, z and dimension text fields are
 * parsed into numbers and stored in the player's synced variables. The item count in slot 0 is
 * added to the stored fluid, slot 0 is then drawn down by the new fluid total, and the menu
 * closes.
 */
package net.mcreator.rickportalgun.procedures;

import net.mcreator.rickportalgun.init.RickportalgunModMenus;
import net.mcreator.rickportalgun.network.RickportalgunModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SavePortalCoordsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// A non-player entity, or a menu without MenuAccessor, yields an empty string, which
			// parseDouble turns into 0.
			String _setval = ((entity instanceof Player _player ? _player.containerMenu : null) instanceof RickportalgunModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "input_x", "") : "");
			entity.getAttachedOrCreate(RickportalgunModVariables.PLAYER_VARIABLES).portal_x = parseDouble(_setval);
			entity.getAttachedOrCreate(RickportalgunModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		{
			String _setval = ((entity instanceof Player _player ? _player.containerMenu : null) instanceof RickportalgunModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "input_y", "") : "");
			entity.getAttachedOrCreate(RickportalgunModVariables.PLAYER_VARIABLES).portal_y = parseDouble(_setval);
			entity.getAttachedOrCreate(RickportalgunModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		{
			String _setval = ((entity instanceof Player _player ? _player.containerMenu : null) instanceof RickportalgunModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "input_z", "") : "");
			entity.getAttachedOrCreate(RickportalgunModVariables.PLAYER_VARIABLES).portal_z = parseDouble(_setval);
			entity.getAttachedOrCreate(RickportalgunModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		{
			// The slot's count is read before the removal below; for example, fluid 5 plus 3 items
			// in the slot gives 8.
			final double _varValue = (entity.getAttachedOrCreate(RickportalgunModVariables.PLAYER_VARIABLES)).fluid + getAmountInGUISlot(entity, 0);
			entity.getAttachedOrCreate(RickportalgunModVariables.PLAYER_VARIABLES).fluid = _varValue;
			entity.getAttachedOrCreate(RickportalgunModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		{
			String _setval = ((entity instanceof Player _player ? _player.containerMenu : null) instanceof RickportalgunModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "dimension", "") : "");
			entity.getAttachedOrCreate(RickportalgunModVariables.PLAYER_VARIABLES).dim = parseDouble(_setval);
			entity.getAttachedOrCreate(RickportalgunModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof RickportalgunModMenus.MenuAccessor _menu) {
			// This runs after fluid is updated and casts it to int, so the amount asked for is the
			// new total (8 in the example), not only the slot's count.
			_menu.getSlots().get(0).remove((int) (entity.getAttachedOrCreate(RickportalgunModVariables.PLAYER_VARIABLES).fluid));
			// Sends the changed slot contents to the client before the container closes.
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
	}

	/**
	 * Trimming lets padded input such as " 12 " parse; any failure, null included, gives 0 instead
	 * of throwing.
	 */
	private static double parseDouble(String s) {
		try {
			return Double.parseDouble(s.trim());
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * Returns 0 when no matching menu is open; an empty stack also counts as 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof RickportalgunModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
