// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;
public record MenuType<T extends AbstractContainerMenu>(BiFunction<Integer, Inventory, T> constructor) {
	public T create(int containerId, Inventory inventory) { return constructor.apply(containerId, inventory); }
}
