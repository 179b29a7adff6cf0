// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		/**
		 * Ignores the location and returns a new empty part, unlike the game, which bakes the
		 * registered layer and throws when none exists.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) { return new ModelPart(); }
	}
}
