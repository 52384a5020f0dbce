/*
 * Draws the corrupted piglin on the game's own PiglinModel, built from the ModelLayers.f_171206_
 * part. It has its own base texture, and an EyesLayer puts a glow texture on top.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import net.mcreator.wrensnastynethermod.entity.CorruptedPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedPiglinRenderer extends MobRenderer<CorruptedPiglinEntity, PiglinModel<CorruptedPiglinEntity>> {
	public CorruptedPiglinRenderer(EntityRendererProvider.Context context) {
		// The model is the vanilla one, so both textures here must follow PiglinModel's UV layout
		// rather than a custom model's.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
		this.m_115326_(new EyesLayer<CorruptedPiglinEntity, PiglinModel<CorruptedPiglinEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrens_nasty_nether_mod:textures/corrupted_piglin_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CorruptedPiglinEntity entity) {
		return new ResourceLocation("wrens_nasty_nether_mod:textures/corrupted_piglin.png");
	}
}
