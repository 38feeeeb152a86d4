/*
 * Slab with hardness 2 and blast resistance 3; half and double placement come from the base slab.
 */
package net.mcreator.modk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuggySlabBlock extends SlabBlock {
	public FuggySlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
