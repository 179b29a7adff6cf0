// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	/**
	 * Model and shadow radius are dropped here, while Minecraft's renderer keeps both.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
}
