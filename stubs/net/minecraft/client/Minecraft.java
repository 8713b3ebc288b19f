// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server;
	public final LocalPlayer player = new LocalPlayer(new Level(true));
	public Screen screen;
	public Minecraft(MinecraftServer server) { this.server = server; instance = this; }
	public static Minecraft getInstance() { return instance; }
	/**
	 * Runs the task immediately, where Minecraft may queue it for its thread.
	 */
	public void execute(Runnable task) { task.run(); }

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this);
	}
}
