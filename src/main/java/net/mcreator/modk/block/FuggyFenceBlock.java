/*
 * Fence with hardness 2 and blast resistance 3; how it connects comes from the base fence.
 */
package net.mcreator.modk.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuggyFenceBlock extends FenceBlock {
	public FuggyFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
