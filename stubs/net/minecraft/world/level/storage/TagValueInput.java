// Stand-in for Minecraft.
package net.minecraft.world.level.storage;
import java.util.Map;
public record TagValueInput(Map<?, ?> tag) implements ValueInput {
	/**
	 * Ignores reporter and registries, unlike Minecraft.
	 */
	public static TagValueInput create(Object reporter, Object registries, Object tag) { return new TagValueInput((Map<?, ?>) tag); }
	public double getDoubleOr(String key, double defaultValue) { return tag.get(key) instanceof Double value ? value : defaultValue; }
	public String getStringOr(String key, String defaultValue) { return tag.get(key) instanceof String value ? value : defaultValue; }
}
