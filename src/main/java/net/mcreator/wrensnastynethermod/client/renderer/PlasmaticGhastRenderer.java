/*
 * Draws the plasmatic ghast with a Modelcacodemon, a 0.5f shadow radius, cacoghast.png as the base
 * texture and cacoghast_glow.png drawn over it by an EyesLayer.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import net.mcreator.wrensnastynethermod.client.model.Modelcacodemon;
import net.mcreator.wrensnastynethermod.entity.PlasmaticGhastEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PlasmaticGhastRenderer extends MobRenderer<PlasmaticGhastEntity, Modelcacodemon<PlasmaticGhastEntity>> {
	public PlasmaticGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcacodemon(context.m_174023_(Modelcacodemon.LAYER_LOCATION)), 0.5f);
		// The anonymous layer only overrides m_5708_ to name the glow texture. EyesLayer draws it
		// with the parent renderer's model, so the two textures share one UV layout.
		this.m_115326_(new EyesLayer<PlasmaticGhastEntity, Modelcacodemon<PlasmaticGhastEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrens_nasty_nether_mod:textures/cacoghast_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PlasmaticGhastEntity entity) {
		return new ResourceLocation("wrens_nasty_nether_mod:textures/cacoghast.png");
	}
}
