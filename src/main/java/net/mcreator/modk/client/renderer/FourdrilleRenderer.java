/*
 * Draws fourdrille entities with the ModelFourmis layer baked from the context, a 0.5 shadow
 * radius and one fixed texture for every instance.
 */
package net.mcreator.modk.client.renderer;

import net.mcreator.modk.client.model.ModelFourmis;
import net.mcreator.modk.entity.FourdrilleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FourdrilleRenderer extends MobRenderer<FourdrilleEntity, ModelFourmis> {
	public FourdrilleRenderer(EntityRendererProvider.Context context) {
		// Baking throws if nothing is registered under ModelFourmis.LAYER_LOCATION, so that layer
		// must exist before renderers are built.
		super(context, new ModelFourmis(context.bakeLayer(ModelFourmis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FourdrilleEntity entity) {
		return ResourceLocation.parse("modk:textures/entities/fourdrille.png");
	}
}
