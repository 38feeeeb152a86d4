/*
 * Pressure plate using the oak block set, which decides its sounds and which entities trigger it,
 * with hardness and resistance 0.5.
 */
package net.mcreator.modk.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FuggyPressurePlateBlock extends PressurePlateBlock {
	public FuggyPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(0.5f, 0.5f));
	}
}
