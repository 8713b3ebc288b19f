/*
 * Renders the portal entity as a mob with the Modelmodel geometry and one fixed texture, and marks
 * it as shaking in every frame.
 */
package net.mcreator.rickportalgun.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rickportalgun.client.model.Modelmodel;
import net.mcreator.rickportalgun.entity.PortalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class PortalRenderer extends MobRenderer<PortalEntity, LivingEntityRenderState, Modelmodel> {
	private final Identifier entityTexture = Identifier.parse("rickportalgun:textures/entities/portal2.png");

	public PortalRenderer(EntityRendererProvider.Context context) {
		// Uses a shadow radius of 0.5 around the baked Modelmodel layer.
		super(context, new Modelmodel(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PortalEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Adds nothing to the base extraction.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// All portals share this texture, whatever their state.
		return this.entityTexture;
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}
}
