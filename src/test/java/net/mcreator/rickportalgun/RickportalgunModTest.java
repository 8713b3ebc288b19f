/*
 * End-to-end checks that drive a simulated game through Main: start boots it once, join connects a
 * player before each test, and play runs a script of input lines and returns the printed state.
 * The tests count registry entries and client registrations. They also trace the portal save,
 * closing the GUI, flying the UFO, and player variables across respawn and a dimension change.
 */
package net.mcreator.rickportalgun;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.rickportalgun.procedures.EndtpProcedure;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.jupiter.api.*;

class RickportalgunModTest {
	/**
	 * Presses and releases the open-portal-gun key, which opens the GUI on the server.
	 */
	static final String OPEN = "key key.rickportalgun.open_portal_gun down\nkey key.rickportalgun.open_portal_gun up\n";
	/**
	 * Types 100, 64 and -250 into fields 0–2 and 1 into field 3, puts 5 portal fluid into slot 0,
	 * clicks button 0, and lets one tick pass.
	 */
	static final String SAVE = OPEN + "type 0 100\ntype 1 64\ntype 2 -250\ntype 3 1\nput 0 rickportalgun:portal_fluid 5\nclick 0\ntick 1\n";
	/**
	 * Values SAVE must leave: the typed coordinates, fluid 5 matching the five items, and dim 1.
	 */
	static final String SAVED = "portal_x=100.0 portal_y=64.0 portal_z=-250.0 fluid=5.0 Upperfly=0.0 dim=1.0";
	/**
	 * Values of a fresh player or one respawned after death, with portal_dim empty.
	 */
	static final String RESET = "portal_x=0.0 portal_y=80.0 portal_z=0.0 fluid=0.0 Upperfly=0.0 dim=0.0 portal_dim=";

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@BeforeEach
	void join() {
		Main.join();
	}

	@Test
	void theModRegistersEverything() {
		// Expected sizes, in order: sounds, entity types, items, blocks, tree decorators, menus,
		// default attributes, biome spawns and serverbound receivers.
		assertEquals(List.of(1, 4, 4, 1, 3, 1, 3, 1, 4), List.of(BuiltInRegistries.SOUND_EVENT.size(), BuiltInRegistries.ENTITY_TYPE.size(), BuiltInRegistries.ITEM.size(), BuiltInRegistries.BLOCK.size(),
				BuiltInRegistries.TREE_DECORATOR_TYPE.size(), BuiltInRegistries.MENU.size(), FabricDefaultAttributeRegistry.ATTRIBUTES.size(), BiomeModifications.SPAWNS.size(), PayloadTypeRegistry.serverboundPlay().receivers.size()));
	}

	@Test
	void theClientRegistersRenderersScreenAndKeys() {
		// Creates each renderer once, so a failing provider breaks the test and not only the
		// count.
		EntityRendererRegistry.RENDERERS.values().forEach(provider -> provider.create(new EntityRendererProvider.Context()));
		assertEquals(4, EntityRendererRegistry.RENDERERS.size());
		assertEquals(1, MenuScreens.SCREENS.size());
		assertEquals(2, KeyBindingHelper.KEYS.size());
	}

	@Test
	void savingThePortal() throws Exception {
		assertEquals("server " + SAVED + " portal_dim=\nclient " + SAVED + " portal_dim=\nscreen null\n", Main.play(SAVE + "show"));
		// A non-numeric x still saves, giving 0 for x and for the untyped y rather than the
		// default 80.
		assertTrue(Main.play(OPEN + "type 0 abc\nclick 0\nshow").startsWith("server portal_x=0.0 portal_y=0.0"));
	}

	@Test
	void escapeClosesTheGuiAndGivesTheSlotBack() throws Exception {
		// Key 256 closes the screen; the output then shows no screen and slot 0 holding 5.
		assertTrue(Main.play(OPEN + "put 0 rickportalgun:portal_fluid 5\nkey 256 down\nshow").endsWith("screen null\nslot 0 5\n"));
	}

	@Test
	void flyingTheUfo() throws Exception {
		String key = "key key.rickportalgun.nlo_upper ";
		// The first press and release happen with nothing ridden. The test expects y 3.0 after
		// three ticks with the key held while riding, and y 1.0 two ticks after release.
		String out = Main.play(key + "down\n" + key + "up\nspawn rickportalgun:nl_oricks\ntick 2\nride\n" + key + "down\ntick 3\nshow\n" + key + "up\ntick 2\nshow");
		assertTrue(out.contains("vehicle 0.0 3.0 0.0\n") && out.endsWith("vehicle 0.0 1.0 0.0\n"), out);
	}

	@Test
	void variablesFollowThePlayer() throws Exception {
		// A new player starts with the RESET values on both server and client.
		assertTrue(Main.play("show").startsWith("server " + RESET + "\nclient " + RESET));
		// Respawning alive keeps the saved values on both sides.
		assertTrue(Main.play(SAVE + "respawn alive\nshow").matches("server " + SAVED + ".*\nclient " + SAVED + "(?s).*"));
		// Respawning after death resets them.
		assertTrue(Main.play("respawn dead\nshow").startsWith("server " + RESET + "\nclient " + RESET));
		EndtpProcedure.execute(Main.server.getPlayerList().getPlayers().get(0));
		// After EndtpProcedure and one tick, the client sees portal_dim=minecraft:end with the
		// other values at their defaults.
		assertTrue(Main.play("tick 1\nshow").contains("client " + RESET + "minecraft:end\n"));
	}
}
