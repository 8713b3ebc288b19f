// Stand-in for Minecraft.
package net.minecraft.client.renderer;
public class RenderPipelines {
	public static final Object GUI_TEXTURED = new Object();
}
