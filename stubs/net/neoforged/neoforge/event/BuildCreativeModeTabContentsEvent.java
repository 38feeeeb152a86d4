// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<?> tabKey;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<?> getTabKey() {
		return tabKey;
	}

	/**
	 * Accepts only an Item; the game's tab output also takes stacks and other item-like values.
	 */
	public void accept(Item item) {
		if (items.contains(item))
			throw new IllegalStateException("Added twice to " + tabKey.location());
		items.add(item);
	}
}
