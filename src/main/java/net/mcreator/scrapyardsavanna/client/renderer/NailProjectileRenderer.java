/*
 * Turns the pose stack by the nail's m_146908_ about Axis.f_252436_ and its negated m_146909_
 * about Axis.f_252529_, then draws ModelNailProjectile with this renderer's single texture.
 */
package net.mcreator.scrapyardsavanna.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import net.mcreator.scrapyardsavanna.client.model.ModelNailProjectile;
import net.mcreator.scrapyardsavanna.entity.NailProjectileEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NailProjectileRenderer extends EntityRenderer<NailProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("scrapyard_savanna:textures/entities/nail_projectile.png");
	private final ModelNailProjectile<NailProjectileEntity> model;

	public NailProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelNailProjectile<>(context.m_174023_(ModelNailProjectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(NailProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Keep this call and the closing m_85849_ paired around the rotations and the draw.
		poseStack.m_85836_();
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entity.m_146908_()));
		poseStack.m_252781_(Axis.f_252529_.m_252977_(-entity.m_146909_()));
		// Red, green, blue and alpha are all 1 with overlay f_118083_; the render type is built
		// from m_5478_, so overriding m_5478_ changes the texture drawn here.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(NailProjectileEntity entity) {
		return texture;
	}
}
