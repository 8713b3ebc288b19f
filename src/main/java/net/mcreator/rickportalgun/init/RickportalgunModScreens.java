/*
 * On the client, binds the portal gun menu type to its screen and declares the hook that screens
 * use to receive menu state.
 */
package net.mcreator.rickportalgun.init;

import net.mcreator.rickportalgun.client.gui.PortalGunGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;

public class RickportalgunModScreens {
	public static void clientLoad() {
		// Reads PORTAL_GUN_GUI, so RickportalgunModMenus.load must run first.
		MenuScreens.register(RickportalgunModMenus.PORTAL_GUN_GUI, PortalGunGuiScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
