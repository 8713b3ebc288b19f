// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.Identifier;
public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();
	/**
	 * Duplicate ids overwrite silently; Minecraft rejects them.
	 */
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) { registry.entries.put(id, value); return value; }
	public T getValue(Identifier id) { return entries.get(id); }
	public int size() { return entries.size(); }
}
