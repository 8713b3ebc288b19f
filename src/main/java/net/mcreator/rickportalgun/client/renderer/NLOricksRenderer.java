/*
 * Renders the NLOricks mob with the ModelNLO geometry and a single texture, and keeps no
 * render-state fields of its own.
 */
package net.mcreator.rickportalgun.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rickportalgun.client.model.ModelNLO;
import net.mcreator.rickportalgun.entity.NLOricksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class NLOricksRenderer extends MobRenderer<NLOricksEntity, LivingEntityRenderState, ModelNLO> {
	private final Identifier entityTexture = Identifier.parse("rickportalgun:textures/entities/texturenlo4.png");

	public NLOricksRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelNLO's layer from the context and gives the mob a shadow radius of 0.5 blocks.
		super(context, new ModelNLO(context.bakeLayer(ModelNLO.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NLOricksEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
