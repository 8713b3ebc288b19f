// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	public boolean isFoil(ItemStack stack) { return false; }
	public ItemStackTemplate getCraftingRemainder(ItemStack stack) { return null; }

	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties food(Object food) { return this; }
		public Properties usingConvertsTo(Item item) { return this; }
	}
}
