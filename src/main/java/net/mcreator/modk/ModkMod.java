/*
 * Mod entry point: the constructor attaches five deferred registers (sounds, blocks, entities,
 * items and creative tabs) to the mod event bus that the loader passes in.
 */
package net.mcreator.modk;

import net.mcreator.modk.init.ModkModBlocks;
import net.mcreator.modk.init.ModkModEntities;
import net.mcreator.modk.init.ModkModItems;
import net.mcreator.modk.init.ModkModSounds;
import net.mcreator.modk.init.ModkModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("modk")
public class ModkMod {
	public ModkMod(IEventBus modEventBus) {
		// Attaching only subscribes the register; its entries are built later, when the registry
		// events fire.
		ModkModSounds.REGISTRY.register(modEventBus);
		ModkModBlocks.REGISTRY.register(modEventBus);
		ModkModEntities.REGISTRY.register(modEventBus);
		ModkModItems.REGISTRY.register(modEventBus);
		ModkModTabs.REGISTRY.register(modEventBus);
	}
}
