/*
 * Client model drawn by BossRenderer; its body layer is an empty mesh on a 64 by 64 texture, and
 * the baked root goes to the base model.
 */
package net.mcreator.modk.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBoss extends EntityModel {
	/**
	 * Renderers pass this key to bakeLayer, so it must match the key the body layer is registered
	 * under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("modk:model_boss"), "main");

	public ModelBoss(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
