/*
 * Wood block that can be placed along any axis like the log, with hardness and blast resistance
 * both 2.
 */
package net.mcreator.modk.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuggyWoodBlock extends RotatedPillarBlock {
	public FuggyWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 2f));
	}
}
