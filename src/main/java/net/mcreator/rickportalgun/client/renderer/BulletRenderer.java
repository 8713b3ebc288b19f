/*
 * Renders the bullet entity with the base EntityRenderer's behaviour and nothing added.
 */
package net.mcreator.rickportalgun.client.renderer;

import net.mcreator.rickportalgun.entity.BulletEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class BulletRenderer extends EntityRenderer<BulletEntity, EntityRenderState> {
	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		// A plain state object, since the bullet carries no extra render data.
		return new EntityRenderState();
	}
}
