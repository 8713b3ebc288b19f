/*
 * Draws the blockling mob with its baked model and one fixed texture, using the stock
 * living-entity render state.
 */
package net.mcreator.rickportalgun.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rickportalgun.client.model.ModelBlocklingmodel;
import net.mcreator.rickportalgun.entity.BlocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class BlocklingRenderer extends MobRenderer<BlocklingEntity, LivingEntityRenderState, ModelBlocklingmodel> {
	private final Identifier entityTexture = Identifier.parse("rickportalgun:textures/entities/blockling.png");

	public BlocklingRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer at LAYER_LOCATION; 0.5 is the shadow radius in
		// blocks.
		super(context, new ModelBlocklingmodel(context.bakeLayer(ModelBlocklingmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlocklingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
