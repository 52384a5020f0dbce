/*
 * Renders BloodflyQueenGunEntity with the bloodfly larva model, built in the constructor from the
 * root the context returns for Modelbloodfly_larva's layer key. Each render call gets a vertex
 * buffer for this renderer's texture, draws the model between two pose stack calls, then runs the
 * base renderer's logic.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wrensnastynethermod.client.model.Modelbloodfly_larva;
import net.mcreator.wrensnastynethermod.entity.BloodflyQueenGunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BloodflyQueenGunRenderer extends EntityRenderer<BloodflyQueenGunEntity> {
	private final Modelbloodfly_larva<BloodflyQueenGunEntity> model;

	public BloodflyQueenGunRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbloodfly_larva<>(context.m_174023_(Modelbloodfly_larva.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BloodflyQueenGunEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so the buffer uses the larva texture that method
		// returns.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Draws in white with alpha 0.0625 and the OverlayTexture constant; nothing transforms the
		// pose stack before this call.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BloodflyQueenGunEntity entity) {
		return new ResourceLocation("wrens_nasty_nether_mod:textures/bloodfly_larva.png");
	}
}
