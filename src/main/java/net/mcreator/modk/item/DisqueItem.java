package net.mcreator.modk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Single-stack item whose jukebox song is the one registered as modk:disque in the jukebox song
 * registry.
 */
public class DisqueItem extends Item {
	public DisqueItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("modk", "disque"))));
	}
}
