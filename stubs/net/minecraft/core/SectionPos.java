// Stand-in for Minecraft.
package net.minecraft.core;
public class SectionPos {
	public static int blockToSectionCoord(double coord) { return (int) Math.floor(coord) >> 4; }
}
