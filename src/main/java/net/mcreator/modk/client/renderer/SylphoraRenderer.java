/*
 * Draws sylphora entities with the ModelSylphora layer baked from the context, a 0.5 shadow radius
 * and one fixed texture for every instance.
 */
package net.mcreator.modk.client.renderer;

import net.mcreator.modk.client.model.ModelSylphora;
import net.mcreator.modk.entity.SylphoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SylphoraRenderer extends MobRenderer<SylphoraEntity, ModelSylphora> {
	public SylphoraRenderer(EntityRendererProvider.Context context) {
		// Baking throws if nothing is registered under ModelSylphora.LAYER_LOCATION, so that layer
		// must exist before renderers are built.
		super(context, new ModelSylphora(context.bakeLayer(ModelSylphora.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SylphoraEntity entity) {
		return ResourceLocation.parse("modk:textures/entities/sylphora.png");
	}
}
