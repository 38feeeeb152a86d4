/*
 * Client-only listener on the mod event bus that registers the layer definitions for the mod's
 * entity models.
 */
package net.mcreator.modk.init;

import net.mcreator.modk.client.model.ModelBoss;
import net.mcreator.modk.client.model.ModelCustomModel;
import net.mcreator.modk.client.model.ModelFourmis;
import net.mcreator.modk.client.model.ModelPhantom;
import net.mcreator.modk.client.model.ModelSylphora;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModkModModels {
	/**
	 * Each call pairs a model's LAYER_LOCATION with its createBodyLayer factory, and the game
	 * bakes these layers when resources load. A renderer that asks for a location never registered
	 * here fails at that point.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelPhantom.LAYER_LOCATION, ModelPhantom::createBodyLayer);
		event.registerLayerDefinition(ModelSylphora.LAYER_LOCATION, ModelSylphora::createBodyLayer);
		event.registerLayerDefinition(ModelBoss.LAYER_LOCATION, ModelBoss::createBodyLayer);
		event.registerLayerDefinition(ModelFourmis.LAYER_LOCATION, ModelFourmis::createBodyLayer);
	}
}
