package net.mcreator.modk.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item giving 4 nutrition and 2.4 saturation, eaten only while hungry.
 */
public class FoggyfruitItem extends Item {
	public FoggyfruitItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 2.4f, false)));
	}
}
