// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;
public class Screen {
	protected Minecraft minecraft;
	protected Object font;
	private final List<Object> children = new ArrayList<>();
	public void init(Minecraft minecraft) { this.minecraft = minecraft; children.clear(); init(); }
	protected void init() {}
	public List<Object> children() { return children; }
	protected <T> T addWidget(T widget) { children.add(widget); return widget; }
	protected <T> T addRenderableWidget(T widget) { return addWidget(widget); }
	/**
	 * Always false here; Minecraft's Screen closes on Escape and handles focus keys.
	 */
	public boolean keyPressed(KeyEvent event) { return false; }
	public void resize(int width, int height) { init(minecraft); }
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {}
}
