// Stand-in for Minecraft.
package net.minecraft.world.level.storage;
import java.util.*;
public class TagValueOutput implements ValueOutput {
	private final Map<String, Object> tag = new HashMap<>();
	public static TagValueOutput createWithContext(Object reporter, Object registries) { return new TagValueOutput(); }
	public void putDouble(String key, double value) { tag.put(key, value); }
	public void putString(String key, String value) { tag.put(key, value); }
	/**
	 * Gives a plain map, not Minecraft's CompoundTag.
	 */
	public Object buildResult() { return tag; }
}
