// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void register(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void create(MenuType<?> type, Minecraft minecraft, int containerId, Component title) {
		minecraft.player.containerMenu = type.create(containerId, minecraft.player.getInventory());
		// An unregistered type throws here; Minecraft logs a warning and opens nothing.
		minecraft.setScreen(((ScreenConstructor) SCREENS.get(type)).create(minecraft.player.containerMenu, minecraft.player.getInventory(), title));
	}
	public interface ScreenConstructor<M extends AbstractContainerMenu> { Screen create(M menu, Inventory inventory, Component title); }
}
