/*
 * A rare, glinting, fire-resistant food item that stacks to 16 and gives -20 nutrition with a 0.3
 * saturation modifier. It leaves an empty bucket both after it is eaten and as the remainder when
 * it is used in crafting.
 */
package net.mcreator.rickportalgun.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PortalFluidItem extends Item {
	public PortalFluidItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16).fireResistant()
				.food(new FoodProperties.Builder().nutrition(-20).saturationModifier(0.3f).build())
				.usingConvertsTo(Items.BUCKET));
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemStack itemstack) {
		return new ItemStackTemplate(Items.BUCKET);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
