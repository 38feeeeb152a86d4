// Stand-in: rules built alike are equal.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final RuleSource ON_FLOOR = new Rule("on_floor", List.of());
	public static final RuleSource UNDER_FLOOR = new Rule("under_floor", List.of());

	public interface RuleSource {
	}

	/**
	 * Carries only a label and arguments, so rules can be compared but, unlike the game's, cannot
	 * be applied to terrain.
	 */
	private record Rule(String kind, List<?> arguments) implements RuleSource {
	}

	public static RuleSource isBiome(ResourceKey<?>... biomes) {
		return new Rule("biome", List.of(biomes));
	}

	public static RuleSource sequence(RuleSource... rules) {
		return new Rule("sequence", List.of(rules));
	}

	public static RuleSource ifTrue(RuleSource condition, RuleSource thenRun) {
		return new Rule("condition", List.of(condition, thenRun));
	}

	public static RuleSource state(BlockState resultState) {
		return new Rule("block", List.of(resultState));
	}
}
