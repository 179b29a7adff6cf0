/*
 * Adds nothing to NailProjectileRenderer, so these nails get the same model, texture and
 * rotations.
 */
package net.mcreator.scrapyardsavanna.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NailerNailProjectileRenderer extends NailProjectileRenderer {
	public NailerNailProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
