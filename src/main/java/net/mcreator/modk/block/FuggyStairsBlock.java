/*
 * Stairs based on the fuggy planks' default state, which the constructor reads through its holder,
 * so the planks must already be registered when these stairs are built.
 */
package net.mcreator.modk.block;

import net.mcreator.modk.init.ModkModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuggyStairsBlock extends StairBlock {
	public FuggyStairsBlock(BlockBehaviour.Properties properties) {
		super(ModkModBlocks.FUGGY_PLANKS.get().defaultBlockState(), properties.strength(2f, 3f));
	}
}
