// Stand-in for Minecraft.
package net.minecraft.util;
public interface ProblemReporter {
	Object DISCARDING = new Object();
}
