package net.mcreator.modk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item of epic rarity that stacks to one and survives fire and lava.
 */
public class Batondes3elementsItem extends Item {
	public Batondes3elementsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
