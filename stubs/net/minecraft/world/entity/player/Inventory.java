// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public final Player player;
	/**
	 * 36 slots only; Minecraft's inventory adds armor and offhand.
	 */
	public Inventory(Player player) { super(36); this.player = player; }

	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (getItem(i).isEmpty()) { setItem(i, stack); return; }
	}
}
