// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

/**
 * Only these seven tab keys exist here; the game also has other tabs, such as search and redstone
 * blocks.
 */
public class CreativeModeTabs {
	public static final ResourceKey<?> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<?> FUNCTIONAL_BLOCKS = key("functional_blocks");
	public static final ResourceKey<?> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey<?> COMBAT = key("combat");
	public static final ResourceKey<?> FOOD_AND_DRINKS = key("food_and_drinks");
	public static final ResourceKey<?> INGREDIENTS = key("ingredients");
	public static final ResourceKey<?> SPAWN_EGGS = key("spawn_eggs");

	private static ResourceKey<?> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
	}
}
