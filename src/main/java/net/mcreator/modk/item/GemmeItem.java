/*
 * A single-stack, fire-resistant item shown with epic rarity.
 */
package net.mcreator.modk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemmeItem extends Item {
	public GemmeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
