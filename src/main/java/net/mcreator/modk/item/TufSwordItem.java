/*
 * A fire-resistant sword whose material mines what diamond tools mine, with 483 durability, speed
 * 8 and enchantability 22.
 */
package net.mcreator.modk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TufSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("modk:tuf_sword_repair_items")));

	public TufSwordItem(Item.Properties properties) {
		// An attack speed of -1 on the player's base of 4 gives three swings per second.
		super(TOOL_MATERIAL, 9f, -1f, properties.fireResistant());
	}
}
