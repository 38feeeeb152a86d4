/*
 * Declares the mod's blocks as deferred entries in the "modk" block register, each built from its
 * block class's constructor once the register fires. The public DeferredBlock fields are the
 * handles other classes use: ModkModItems derives block items from them, and ModkModTabs places
 * those items in creative tabs.
 */
package net.mcreator.modk.init;

import java.util.function.Function;

import net.mcreator.modk.block.ApparitionbossBlock;
import net.mcreator.modk.block.FuggyButtonBlock;
import net.mcreator.modk.block.FuggyFenceBlock;
import net.mcreator.modk.block.FuggyFenceGateBlock;
import net.mcreator.modk.block.FuggyLogBlock;
import net.mcreator.modk.block.FuggyPlanksBlock;
import net.mcreator.modk.block.FuggyPressurePlateBlock;
import net.mcreator.modk.block.FuggySlabBlock;
import net.mcreator.modk.block.FuggyStairsBlock;
import net.mcreator.modk.block.FuggyWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModkModBlocks {
	/**
	 * This must stay declared before every field below. Static fields initialise top to bottom,
	 * and register() reads REGISTRY, so moving this line lower would leave it null when the first
	 * entry is added.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("modk");
	public static final DeferredBlock<Block> APPARITIONBOSS = register("apparitionboss", ApparitionbossBlock::new);
	public static final DeferredBlock<Block> FUGGY_LOG = register("fuggy_log", FuggyLogBlock::new);
	public static final DeferredBlock<Block> FUGGY_WOOD = register("fuggy_wood", FuggyWoodBlock::new);
	public static final DeferredBlock<Block> FUGGY_PLANKS = register("fuggy_planks", FuggyPlanksBlock::new);
	public static final DeferredBlock<Block> FUGGY_STAIRS = register("fuggy_stairs", FuggyStairsBlock::new);
	public static final DeferredBlock<Block> FUGGY_SLAB = register("fuggy_slab", FuggySlabBlock::new);
	public static final DeferredBlock<Block> FUGGY_FENCE = register("fuggy_fence", FuggyFenceBlock::new);
	public static final DeferredBlock<Block> FUGGY_FENCE_GATE = register("fuggy_fence_gate", FuggyFenceGateBlock::new);
	public static final DeferredBlock<Block> FUGGY_PRESSURE_PLATE = register("fuggy_pressure_plate", FuggyPressurePlateBlock::new);
	public static final DeferredBlock<Block> FUGGY_BUTTON = register("fuggy_button", FuggyButtonBlock::new);

	/**
	 * Passes the constructor reference to registerBlock along with a fresh
	 * BlockBehaviour.Properties.of(). The constructor runs only when the block registry is
	 * populated, not at class load.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
