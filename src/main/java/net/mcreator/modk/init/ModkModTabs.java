/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built, listening on the
 * mod event bus. Each event concerns a single tab, so at most one branch of the chain runs, and
 * tabs not named here receive nothing. Items are read from ModkModItems, and block items through
 * ModkModBlocks via asItem().
 */
package net.mcreator.modk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModkModTabs {
	/**
	 * Register for the mod's own creative tabs, kept separate from the vanilla tabs filled below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "modk");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==. This works because vanilla ResourceKey instances are
		// interned, so the same key is always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ModkModItems.FOURDRILLE_SPAWN_EGG.get());
			tabData.accept(ModkModItems.PHANTOM_SPAWN_EGG.get());
			tabData.accept(ModkModItems.SYLPHORA_SPAWN_EGG.get());
			tabData.accept(ModkModItems.BOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ModkModItems.KEY_DONJON_K.get());
			// asItem() returns the BlockItem registered for this block in ModkModItems, so the
			// block appears in the tab as that item.
			tabData.accept(ModkModBlocks.APPARITIONBOSS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ModkModItems.MORCEAU_KEY_1.get());
			tabData.accept(ModkModItems.MORCEAU_KEY_2.get());
			tabData.accept(ModkModItems.MORCEAU_KEY_3.get());
			tabData.accept(ModkModItems.MORCEAUDISQUEFOGGY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ModkModItems.BATONDES_3ELEMENTS.get());
			tabData.accept(ModkModItems.TUF_ARMOR_HELMET.get());
			tabData.accept(ModkModItems.TUF_ARMOR_CHESTPLATE.get());
			tabData.accept(ModkModItems.TUF_ARMOR_LEGGINGS.get());
			tabData.accept(ModkModItems.TUF_ARMOR_BOOTS.get());
			tabData.accept(ModkModItems.TUF_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ModkModItems.FOGGYFRUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ModkModItems.TUF_PICKAXE.get());
			tabData.accept(ModkModItems.TUF_AXE.get());
			tabData.accept(ModkModItems.TUF_SHOVEL.get());
			tabData.accept(ModkModItems.TUF_HOE.get());
			tabData.accept(ModkModItems.DISQUE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Entries are appended in call order, so the wood set shows in the tab in exactly this
			// order.
			tabData.accept(ModkModBlocks.FUGGY_LOG.get().asItem());
			tabData.accept(ModkModBlocks.FUGGY_WOOD.get().asItem());
			tabData.accept(ModkModBlocks.FUGGY_PLANKS.get().asItem());
			tabData.accept(ModkModBlocks.FUGGY_STAIRS.get().asItem());
			tabData.accept(ModkModBlocks.FUGGY_SLAB.get().asItem());
			tabData.accept(ModkModBlocks.FUGGY_FENCE.get().asItem());
			tabData.accept(ModkModBlocks.FUGGY_FENCE_GATE.get().asItem());
			tabData.accept(ModkModBlocks.FUGGY_PRESSURE_PLATE.get().asItem());
			tabData.accept(ModkModBlocks.FUGGY_BUTTON.get().asItem());
		}
	}
}
