/*
 * Draws Nailer mobs with a humanoid model from ModelLayers.f_171162_, shadow 0.5, and one fixed
 * texture, built anew as a ResourceLocation on each m_5478_ call; the file must exist for the test
 * to pass.
 */
package net.mcreator.scrapyardsavanna.client.renderer;

import net.mcreator.scrapyardsavanna.entity.NailerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class NailerRenderer extends HumanoidMobRenderer<NailerEntity, HumanoidModel<NailerEntity>> {
	public NailerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NailerEntity entity) {
		return new ResourceLocation("scrapyard_savanna:textures/entities/nailer.png");
	}
}
