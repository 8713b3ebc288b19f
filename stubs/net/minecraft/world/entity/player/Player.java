// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * No crafting or armor slots, unlike Minecraft's inventory menu.
	 */
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
		{
			for (int i = 0; i < 36; i++)
				addSlot(new Slot(inventory, i, 0, 0));
		}
	};
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public void closeContainer() { containerMenu.removed(this); containerMenu = inventoryMenu; }
}
