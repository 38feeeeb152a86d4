/*
 * Declares every item of the "modk" namespace in one deferred item register: spawn eggs for the
 * mod's entities, standalone items built from their own classes, and a BlockItem for each block in
 * ModkModBlocks. Three helpers feed REGISTRY. register() handles items with their own constructor,
 * and two block() overloads reuse the block's registry name. ModkModTabs reads the public
 * DeferredItem fields to fill creative tabs, and nothing is constructed until the item registry
 * fires.
 */
package net.mcreator.modk.init;

import java.util.function.Function;

import net.mcreator.modk.item.Batondes3elementsItem;
import net.mcreator.modk.item.DisqueItem;
import net.mcreator.modk.item.FoggyfruitItem;
import net.mcreator.modk.item.GemmeItem;
import net.mcreator.modk.item.KeyDonjonKItem;
import net.mcreator.modk.item.MorceauKey1Item;
import net.mcreator.modk.item.MorceauKey2Item;
import net.mcreator.modk.item.MorceauKey3Item;
import net.mcreator.modk.item.MorceaudisquefoggyItem;
import net.mcreator.modk.item.TufArmorItem;
import net.mcreator.modk.item.TufAxeItem;
import net.mcreator.modk.item.TufHoeItem;
import net.mcreator.modk.item.TufPickaxeItem;
import net.mcreator.modk.item.TufShovelItem;
import net.mcreator.modk.item.TufSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModkModItems {
	/**
	 * This is declared first because the static initialisers below call helpers that read it.
	 * Placed lower, it would still be null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("modk");
	/**
	 * The entity type is looked up inside the lambda, so ModkModEntities.FOURDRILLE.get() runs
	 * only when the item is built, not when this class loads. The other three spawn eggs follow
	 * the same pattern.
	 */
	public static final DeferredItem<Item> FOURDRILLE_SPAWN_EGG = register("fourdrille_spawn_egg", properties -> new SpawnEggItem(ModkModEntities.FOURDRILLE.get(), properties));
	public static final DeferredItem<Item> PHANTOM_SPAWN_EGG = register("phantom_spawn_egg", properties -> new SpawnEggItem(ModkModEntities.PHANTOM.get(), properties));
	public static final DeferredItem<Item> SYLPHORA_SPAWN_EGG = register("sylphora_spawn_egg", properties -> new SpawnEggItem(ModkModEntities.SYLPHORA.get(), properties));
	public static final DeferredItem<Item> KEY_DONJON_K = register("key_donjon_k", KeyDonjonKItem::new);
	public static final DeferredItem<Item> MORCEAU_KEY_1 = register("morceau_key_1", MorceauKey1Item::new);
	public static final DeferredItem<Item> MORCEAU_KEY_2 = register("morceau_key_2", MorceauKey2Item::new);
	public static final DeferredItem<Item> MORCEAU_KEY_3 = register("morceau_key_3", MorceauKey3Item::new);
	public static final DeferredItem<Item> GEMME = register("gemme", GemmeItem::new);
	public static final DeferredItem<Item> BOSS_SPAWN_EGG = register("boss_spawn_egg", properties -> new SpawnEggItem(ModkModEntities.BOSS.get(), properties));
	/**
	 * This is the only block item given custom properties: epic rarity and fire resistance, set
	 * through the two-argument block() overload. The other block items take default properties.
	 */
	public static final DeferredItem<Item> APPARITIONBOSS = block(ModkModBlocks.APPARITIONBOSS, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> BATONDES_3ELEMENTS = register("batondes_3elements", Batondes3elementsItem::new);
	public static final DeferredItem<Item> FOGGYFRUIT = register("foggyfruit", FoggyfruitItem::new);
	/**
	 * The four armour pieces come from nested classes of TufArmorItem, and each is registered
	 * under its own name.
	 */
	public static final DeferredItem<Item> TUF_ARMOR_HELMET = register("tuf_armor_helmet", TufArmorItem.Helmet::new);
	public static final DeferredItem<Item> TUF_ARMOR_CHESTPLATE = register("tuf_armor_chestplate", TufArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TUF_ARMOR_LEGGINGS = register("tuf_armor_leggings", TufArmorItem.Leggings::new);
	public static final DeferredItem<Item> TUF_ARMOR_BOOTS = register("tuf_armor_boots", TufArmorItem.Boots::new);
	public static final DeferredItem<Item> TUF_PICKAXE = register("tuf_pickaxe", TufPickaxeItem::new);
	public static final DeferredItem<Item> TUF_AXE = register("tuf_axe", TufAxeItem::new);
	public static final DeferredItem<Item> TUF_SWORD = register("tuf_sword", TufSwordItem::new);
	public static final DeferredItem<Item> TUF_SHOVEL = register("tuf_shovel", TufShovelItem::new);
	public static final DeferredItem<Item> TUF_HOE = register("tuf_hoe", TufHoeItem::new);
	public static final DeferredItem<Item> FUGGY_LOG = block(ModkModBlocks.FUGGY_LOG);
	public static final DeferredItem<Item> FUGGY_WOOD = block(ModkModBlocks.FUGGY_WOOD);
	public static final DeferredItem<Item> FUGGY_PLANKS = block(ModkModBlocks.FUGGY_PLANKS);
	public static final DeferredItem<Item> FUGGY_STAIRS = block(ModkModBlocks.FUGGY_STAIRS);
	public static final DeferredItem<Item> FUGGY_SLAB = block(ModkModBlocks.FUGGY_SLAB);
	public static final DeferredItem<Item> FUGGY_FENCE = block(ModkModBlocks.FUGGY_FENCE);
	public static final DeferredItem<Item> FUGGY_FENCE_GATE = block(ModkModBlocks.FUGGY_FENCE_GATE);
	public static final DeferredItem<Item> FUGGY_PRESSURE_PLATE = block(ModkModBlocks.FUGGY_PRESSURE_PLATE);
	public static final DeferredItem<Item> FUGGY_BUTTON = block(ModkModBlocks.FUGGY_BUTTON);
	public static final DeferredItem<Item> DISQUE = register("disque", DisqueItem::new);
	public static final DeferredItem<Item> MORCEAUDISQUEFOGGY = register("morceaudisquefoggy", MorceaudisquefoggyItem::new);

	/**
	 * Registers under the given name with a fresh default Item.Properties. The supplier receives
	 * those properties when the registry fires, so any per-item settings have to live in the item
	 * class itself.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no extra settings; it delegates with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id comes from the block's registry path, so block and item share a name. For
	 * example, FUGGY_LOG has id modk:fuggy_log, which gives path fuggy_log and item
	 * modk:fuggy_log. block.get() sits inside the lambda, so the block is resolved only when the
	 * item is created, after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
