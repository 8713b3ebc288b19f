// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server) { super(server.level); }

	public void openMenu(SimpleMenuProvider provider) {
		// Fixed id 1 and a direct client screen, not Minecraft's id counter and packet.
		containerMenu = provider.menuConstructor().createMenu(1, getInventory(), this);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), 1, provider.title());
	}
}
