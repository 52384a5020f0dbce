/*
 * Draws the toxin ghast with the Modelcacodemon model and a cacoghast_toxic texture, then adds an
 * EyesLayer that redraws the model with the cacoghast_toxic_glow texture.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import net.mcreator.wrensnastynethermod.client.model.Modelcacodemon;
import net.mcreator.wrensnastynethermod.entity.ToxinGhastEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ToxinGhastRenderer extends MobRenderer<ToxinGhastEntity, Modelcacodemon<ToxinGhastEntity>> {
	public ToxinGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcacodemon(context.m_174023_(Modelcacodemon.LAYER_LOCATION)), 0.5f);
		// The glow pass uses the render type that m_5708_ builds with RenderType.m_110488_, while
		// the base pass uses the texture from m_5478_.
		this.m_115326_(new EyesLayer<ToxinGhastEntity, Modelcacodemon<ToxinGhastEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrens_nasty_nether_mod:textures/cacoghast_toxic_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ToxinGhastEntity entity) {
		return new ResourceLocation("wrens_nasty_nether_mod:textures/cacoghast_toxic.png");
	}
}
