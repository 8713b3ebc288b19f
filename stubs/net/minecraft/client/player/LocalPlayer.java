// Stand-in for Minecraft.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) { super(level); }

	@Override
	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		// Closes the server side directly instead of sending a packet.
		minecraft.server.getPlayerList().getPlayers().get(0).closeContainer();
		super.closeContainer();
		minecraft.setScreen(null);
	}
}
