/*
 * Draws boss entities with the ModelBoss layer baked from the context, a 0.5 shadow radius and one
 * fixed texture for every instance.
 */
package net.mcreator.modk.client.renderer;

import net.mcreator.modk.client.model.ModelBoss;
import net.mcreator.modk.entity.BossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends MobRenderer<BossEntity, ModelBoss> {
	public BossRenderer(EntityRendererProvider.Context context) {
		// Baking throws if nothing is registered under ModelBoss.LAYER_LOCATION, so that layer
		// must exist before renderers are built.
		super(context, new ModelBoss(context.bakeLayer(ModelBoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BossEntity entity) {
		return ResourceLocation.parse("modk:textures/entities/boss.png");
	}
}
