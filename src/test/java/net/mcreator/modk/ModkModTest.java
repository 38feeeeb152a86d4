/*
 * JUnit checks that load the whole mod once through a shared ModLoader and compare what it
 * recorded (registries, ids, attributes, tabs, renderers and armor textures) with fixed values,
 * plus a direct check of surface rule adaptation on the settings mixin.
 */
package net.mcreator.modk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.modk.init.*;
import net.mcreator.modk.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.*;

class ModkModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void registersAndFillsTabs() {
		// Entry count per deferred register in the loader's map order; the 10 and 5 match the ten
		// block classes and five entity types.
		assertEquals(List.of(1, 10, 5, 32, 0), loader.registries.values().stream().map(event -> event.entries.size()).toList());
		assertEquals(List.of("modk"), loader.ids.values().stream().map(ResourceLocation::getNamespace).distinct().toList());
		// Each block item must share its block's id, and each spawn egg takes its entity's path,
		// so the fourdrille egg must be fourdrille_spawn_egg.
		loader.registries.get(Registries.ITEM).entries.forEach((id, item) -> {
			if (item instanceof BlockItem blockItem)
				assertEquals(id, loader.ids.get(blockItem.getBlock()));
			if (item instanceof SpawnEggItem egg)
				assertEquals(id.getPath(), loader.ids.get(egg.getDefaultType()).getPath() + "_spawn_egg");
		});
		assertEquals(4, loader.attributes.attributes.size());
		// Item count per tab; the second tab must hold exactly the key item and then
		// apparitionboss.
		assertEquals(List.of(9, 2, 5, 6, 1, 4, 4), loader.tabs.stream().map(tab -> tab.items.size()).toList());
		assertEquals(List.of(ModkModItems.KEY_DONJON_K.get(), ModkModItems.APPARITIONBOSS.get()), loader.tabs.get(1).items);
	}

	@Test
	void itemProperties() {
		// Flattened per item as rarity, stack size, fire resistance: gemme epic, 1, yes;
		// apparitionboss epic, 64, yes; fuggy log common, 64, no.
		assertEquals(List.of(Rarity.EPIC, 1, true, Rarity.EPIC, 64, true, Rarity.COMMON, 64, false), Stream.of(ModkModItems.GEMME, ModkModItems.APPARITIONBOSS, ModkModItems.FUGGY_LOG)
				.map(item -> item.get().properties).flatMap(properties -> Stream.of(properties.rarity, properties.maxStackSize, properties.fireResistant)).toList());
		assertEquals(4, ModkModItems.FOGGYFRUIT.get().properties.food.nutrition());
		assertEquals("modk:disque", ModkModItems.DISQUE.get().properties.jukeboxSong.location().toString());
	}

	@Test
	void clientParts() {
		assertEquals("[FourdrilleRenderer, PhantomRenderer, SylphoraRenderer, ThrownItemRenderer, BossRenderer]",
				loader.renderers.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList().toString());
		// A null level works because the constructors shown ignore it; the item comes from
		// getDefaultItem.
		assertEquals(ModkModItems.GEMME.get(), ModkModEntities.TIRE_BOSS.get().create(null).getItem().getItem());
		assertEquals(4, loader.clientExtensions.items.size());
		// Leggings expect layer 2, every other piece layer 1.
		loader.clientExtensions.items.forEach((piece, extensions) -> assertEquals("modk:textures/models/armor/tuf_layer_" + (piece == ModkModItems.TUF_ARMOR_LEGGINGS.get() ? 2 : 1) + ".png",
				extensions.getArmorTexture(null, null, null, null).toString()));
	}

	@Test
	void surfaceRuleAdaptedInOverworldOnly() {
		SurfaceRules.RuleSource dirt = SurfaceRules.state(Blocks.DIRT.defaultBlockState());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertEquals(dirt, settings.surfaceRule(args -> dirt));
		// A holder with a null key is not the overworld, so the rule comes back unchanged.
		settings.setmodkDimensionTypeReference(new Holder<>(null, null));
		assertEquals(dirt, settings.surfaceRule(args -> dirt));
		settings.setmodkDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.OVERWORLD, null));
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("modk:foggy"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, dirt))), dirt), settings.surfaceRule(args -> dirt));
	}
}
