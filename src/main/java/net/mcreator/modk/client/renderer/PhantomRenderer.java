/*
 * Draws phantom entities with the ModelPhantom layer baked from the context, a 0.5 shadow radius
 * and one fixed texture for every instance.
 */
package net.mcreator.modk.client.renderer;

import net.mcreator.modk.client.model.ModelPhantom;
import net.mcreator.modk.entity.PhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomRenderer extends MobRenderer<PhantomEntity, ModelPhantom> {
	public PhantomRenderer(EntityRendererProvider.Context context) {
		// Baking throws if nothing is registered under ModelPhantom.LAYER_LOCATION, so that layer
		// must exist before renderers are built.
		super(context, new ModelPhantom(context.bakeLayer(ModelPhantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhantomEntity entity) {
		return ResourceLocation.parse("modk:textures/entities/phantom.png");
	}
}
