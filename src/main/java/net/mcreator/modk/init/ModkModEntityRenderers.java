/*
 * Client-only listener on the mod event bus that ties each of the mod's entity types to the
 * renderer factory used to draw it.
 */
package net.mcreator.modk.init;

import net.mcreator.modk.client.renderer.BossRenderer;
import net.mcreator.modk.client.renderer.FourdrilleRenderer;
import net.mcreator.modk.client.renderer.PhantomRenderer;
import net.mcreator.modk.client.renderer.SylphoraRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModkModEntityRenderers {
	/**
	 * This event runs after registries are filled, so each get() here resolves an entity type that
	 * already exists.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModkModEntities.FOURDRILLE.get(), FourdrilleRenderer::new);
		event.registerEntityRenderer(ModkModEntities.PHANTOM.get(), PhantomRenderer::new);
		event.registerEntityRenderer(ModkModEntities.SYLPHORA.get(), SylphoraRenderer::new);
		// This entity is drawn with the vanilla ThrownItemRenderer, which shows it as a flat item
		// sprite, so the entity type has to supply the item to display.
		event.registerEntityRenderer(ModkModEntities.TIRE_BOSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModkModEntities.BOSS.get(), BossRenderer::new);
	}
}
