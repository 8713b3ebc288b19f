/*
 * Container behind the portal gun GUI. It holds one private item slot, then the player's 27 main
 * inventory slots and 9 hotbar slots, plus the state map that MenuAccessor reads and writes. When
 * the menu closes on the server, the private slot's item returns to the player.
 */
package net.mcreator.rickportalgun.world.inventory;

import java.util.*;
import net.mcreator.rickportalgun.init.RickportalgunModMenus;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public class PortalGunGuiMenu extends AbstractContainerMenu implements RickportalgunModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(1);

	public PortalGunGuiMenu(int id, Inventory inv) {
		super(RickportalgunModMenus.PORTAL_GUN_GUI, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Menu slot index 0 is the private slot; indices 1–27 are the inventory slots 9–35, and
		// indices 28–36 are the hotbar.
		this.addSlot(new Slot(internal, 0, 99, 116));
		// Row si and column sj map to inventory index sj + (si + 1) * 9, so the rows start after
		// the hotbar's indices 0–8. For example, si = 1 and sj = 2 gives index 20, drawn at (73,
		// 169).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 29 + 8 + sj * 18, 67 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 29 + 8 + si * 18, 67 + 142));
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Runs only on the server. removeItemNoUpdate empties the slot, and
		// placeItemBackInInventory drops the item if the inventory has no room.
		if (playerIn instanceof ServerPlayer)
			playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(0));
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Exposes only the private slot, under key 0.
		return Map.of(0, slots.get(0));
	}
}
