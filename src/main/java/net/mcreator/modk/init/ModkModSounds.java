/*
 * Registers one sound event, foggy_music, in the "modk" sound register.
 */
package net.mcreator.modk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModkModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "modk");
	/**
	 * This is a variable-range event, so how far it can be heard scales with volume. The location
	 * given matches the registry name and is the key used to find its sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FOGGY_MUSIC = REGISTRY.register("foggy_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modk", "foggy_music")));

}
