/*
 * Makes the overworld's surface rules place grass and dirt in the modk:foggy biome. Before the
 * server starts, each noise-based dimension passes its dimension type to its generator settings
 * through ModkModNoiseGeneratorSettings, and adaptSurfaceRule changes a rule source only for the
 * overworld type.
 */
package net.mcreator.modk.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class ModkModBiomes {
	// The mixin adapts only settings that know their dimension type.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Stems with other generators are skipped. The cast through Object lets the compiler
			// accept it, but the settings object must implement the interface at run time or a
			// ClassCastException is thrown.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((ModkModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setmodkDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// The foggy rule comes first and the original source second, so any other biome, or a
		// foggy position that is neither floor nor just under it, falls through to the original
		// rules.
		return SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("modk:foggy"))),
						SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
								SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())))),
				currentRuleSource);
	}

	public interface ModkModNoiseGeneratorSettings {
		void setmodkDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
