/*
 * Draws the nethermite on the game's SilverfishModel from ModelLayers.f_171235_, with
 * nethermite.png as the base texture and nethermite_glow.png laid over it by an EyesLayer.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import net.mcreator.wrensnastynethermod.entity.NethermiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NethermiteRenderer extends MobRenderer<NethermiteEntity, SilverfishModel<NethermiteEntity>> {
	public NethermiteRenderer(EntityRendererProvider.Context context) {
		// Using the vanilla model means both textures must follow SilverfishModel's UV layout,
		// since the layer below uses this same model.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
		this.m_115326_(new EyesLayer<NethermiteEntity, SilverfishModel<NethermiteEntity>>(this) {
			public RenderType m_5708_() {
				// A new ResourceLocation and render type are made on each call.
				return RenderType.m_110488_(new ResourceLocation("wrens_nasty_nether_mod:textures/nethermite_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NethermiteEntity entity) {
		return new ResourceLocation("wrens_nasty_nether_mod:textures/nethermite.png");
	}
}
