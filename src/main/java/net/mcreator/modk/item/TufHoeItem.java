/*
 * A fire-resistant hoe whose material mines what diamond tools mine, with 483 durability, speed 8
 * and enchantability 22.
 */
package net.mcreator.modk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TufHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("modk:tuf_hoe_repair_items")));

	public TufHoeItem(Item.Properties properties) {
		// Attack damage 1. An attack speed of +1 on the base of 4 gives five swings per second.
		super(TOOL_MATERIAL, 1f, 1f, properties.fireResistant());
	}
}
