// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.Identifier;
public abstract class MobRenderer<T, S, M> extends EntityRenderer<T, S> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public abstract Identifier getTextureLocation(S state);
	protected boolean isShaking(S state) { return false; }
}
