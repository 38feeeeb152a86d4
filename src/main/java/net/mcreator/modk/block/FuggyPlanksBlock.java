/*
 * Plank block with hardness 2 and blast resistance 3; the stairs are shaped on its default state.
 */
package net.mcreator.modk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuggyPlanksBlock extends Block {
	public FuggyPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
