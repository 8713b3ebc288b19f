/*
 * Declares a partless client entity model: an empty mesh on a 64 by 64 texture, reached through
 * its own layer location.
 */
package net.mcreator.rickportalgun.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelmodel extends EntityModel<LivingEntityRenderState> {
	/**
	 * RickportalgunModModels pairs this location with createBodyLayer, so renaming it means
	 * changing both.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("rickportalgun", "modelmodel"), "main");

	public Modelmodel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
