/*
 * An item that differs from the defaults only in having rare rarity, which changes the colour of
 * its name.
 */
package net.mcreator.rickportalgun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlloreItem extends Item {
	public AlloreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
