/*
 * A fire-resistant epic item; stacksTo is not set, so the default stack limit applies.
 */
package net.mcreator.modk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MorceauKey1Item extends Item {
	public MorceauKey1Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
