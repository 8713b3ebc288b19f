/*
 * Creates the single variable-range "portal" sound event and registers it as rickportalgun:portal.
 * PORTAL stays null until load runs, so anything that plays it depends on load having run first.
 */
package net.mcreator.rickportalgun.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class RickportalgunModSounds {
	public static SoundEvent PORTAL;

	public static void load() {
		PORTAL = register("portal", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rickportalgun", "portal")));
	}

	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("rickportalgun", registryname), element);
	}
}
