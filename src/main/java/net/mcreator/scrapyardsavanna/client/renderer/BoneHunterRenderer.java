/*
 * Draws the bone hunter with a HumanoidModel baked from ModelLayers.f_171162_ and shadow radius
 * 0.5; m_5478_ ignores its argument, so every bone hunter shares one texture, whose file the test
 * checks under assets.
 */
package net.mcreator.scrapyardsavanna.client.renderer;

import net.mcreator.scrapyardsavanna.entity.BoneHunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BoneHunterRenderer extends HumanoidMobRenderer<BoneHunterEntity, HumanoidModel<BoneHunterEntity>> {
	public BoneHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoneHunterEntity entity) {
		return new ResourceLocation("scrapyard_savanna:textures/entities/bone_hunter.png");
	}
}
