/*
 * Button using the oak block set that stays pressed for 30 ticks, with hardness and blast
 * resistance both 0.5.
 */
package net.mcreator.modk.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FuggyButtonBlock extends ButtonBlock {
	public FuggyButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.strength(0.5f, 0.5f));
	}
}
