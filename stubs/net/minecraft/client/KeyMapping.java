// Stand-in for Minecraft.
package net.minecraft.client;
public class KeyMapping {
	private final String name;
	public KeyMapping(String name, int keyCode, Category category) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Does nothing here; Minecraft records the pressed state.
	 */
	public void setDown(boolean down) {}
	public static class Category { public static final Category MISC = new Category(); }
}
