// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
public class BlockBehaviour {
	/**
	 * These setters store nothing here, unlike Minecraft's.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(Object soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties lightLevel(ToIntFunction<Object> lightEmission) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
