// Stand-in for the game that Fabric Loader starts.
package net.minecraft.client.main;
import java.lang.reflect.*;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class Main {
	public static MinecraftServer server;
	private static Entity spawned;

	/**
	 * Unlike the game's entry point, main here reads mod entrypoints from fabric.mod.json, then
	 * replays scripted actions from standard input and prints the resulting state.
	 */
	public static void main(String[] args) throws Exception {
		start();
		join();
		System.out.print(play(new String(System.in.readAllBytes())));
	}

	public static void start() throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("\\s", "");
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
	}

	private static Object entrypoint(String json, String name) throws Exception {
		// Only the first class listed for an entrypoint is built and called, where Fabric Loader
		// calls every listed one.
		return Class.forName(json.split("\"" + name + "\":\\[\"")[1].split("\"")[0]).getDeclaredConstructor().newInstance();
	}

	public static void join() {
		server = new MinecraftServer();
		new Minecraft(server);
		server.getPlayerList().placeNewPlayer(new ServerPlayer(server));
	}

	public static String play(String actions) throws Exception {
		String out = "";
		Minecraft minecraft = Minecraft.getInstance();
		for (String line : actions.split("\n")) {
			String[] a = line.split(" ", line.startsWith("type") ? 3 : 0);
			ServerPlayer player = server.getPlayerList().getPlayers().get(0);
			int n = a.length > 1 && a[1].matches("\\d+") ? Integer.parseInt(a[1]) : 0;
			switch (a[0]) {
			case "key" -> {
				if (KeyBindingHelper.KEYS.containsKey(a[1]))
					KeyBindingHelper.KEYS.get(a[1]).setDown(a[2].equals("down"));
				else if (a[2].equals("down"))
					minecraft.screen.keyPressed(new KeyEvent(n));
			}
			case "type" -> widgets(minecraft, EditBox.class).get(n).insertText(a[2]);
			case "put" -> player.containerMenu.slots.get(n).set(new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(a[2])), Integer.parseInt(a[3])));
			case "click" -> widgets(minecraft, Button.class).get(n).onPress();
			case "spawn" -> {
				spawned = BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.parse(a[1])).create(player.level());
				player.level().addFreshEntity(spawned);
			}
			case "ride" -> ((Monster) spawned).mobInteract(player, InteractionHand.MAIN_HAND);
			case "tick" -> {
				for (int i = 0; i < n; i++)
					server.tick();
			}
			case "respawn" -> server.getPlayerList().respawn(player, a[1].equals("alive"));
			case "show" -> out += show(player, minecraft);
			}
		}
		return out;
	}

	private static <T> List<T> widgets(Minecraft minecraft, Class<T> type) {
		return minecraft.screen.children().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private static String show(ServerPlayer player, Minecraft minecraft) throws IllegalAccessException {
		String out = "";
		for (Player side : List.of(player, minecraft.player))
			for (Object variables : side.attachments.values()) {
				out += side == player ? "server" : "client";
				for (Field field : variables.getClass().getFields())
					if (!Modifier.isStatic(field.getModifiers()))
						out += " " + field.getName() + "=" + field.get(variables);
				out += "\n";
			}
		out += "screen " + (minecraft.screen == null ? null : minecraft.screen.getClass().getSimpleName()) + "\n";
		for (int i = 0; i < player.containerMenu.slots.size(); i++) {
			ItemStack stack = player.containerMenu.slots.get(i).getItem();
			if (!stack.isEmpty())
				out += "slot " + i + " " + stack.getCount() + "\n";
		}
		Entity vehicle = player.getVehicle();
		return vehicle == null ? out : out + "vehicle " + vehicle.getX() + " " + vehicle.getY() + " " + vehicle.getZ() + "\n";
	}
}
