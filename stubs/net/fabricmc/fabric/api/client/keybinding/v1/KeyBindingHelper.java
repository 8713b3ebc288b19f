// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keybinding.v1;
import java.util.*;
import net.minecraft.client.KeyMapping;
public class KeyBindingHelper {
	public static final Map<String, KeyMapping> KEYS = new HashMap<>();
	/**
	 * A repeated name silently replaces the key here; Fabric throws instead.
	 */
	public static KeyMapping registerKeyBinding(KeyMapping key) { KEYS.put(key.getName(), key); return key; }
}
