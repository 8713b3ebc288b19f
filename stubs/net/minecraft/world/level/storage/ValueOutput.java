// Stand-in for Minecraft.
package net.minecraft.world.level.storage;
public interface ValueOutput {
	void putDouble(String key, double value);
	void putString(String key, String value);
}
