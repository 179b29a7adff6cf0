/*
 * Same humanoid setup as the other mob renderers, layer f_171162_ and shadow 0.5; only the texture
 * path differs, and the resource test requires that path to exist under assets.
 */
package net.mcreator.scrapyardsavanna.client.renderer;

import net.mcreator.scrapyardsavanna.entity.ParaderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ParaderRenderer extends HumanoidMobRenderer<ParaderEntity, HumanoidModel<ParaderEntity>> {
	public ParaderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParaderEntity entity) {
		return new ResourceLocation("scrapyard_savanna:textures/entities/parader.png");
	}
}
