/*
 * Plain block with hardness 1 and blast resistance 10, set on the properties it is given.
 */
package net.mcreator.modk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ApparitionbossBlock extends Block {
	public ApparitionbossBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
