/*
 * Draws the chomper: a Modelchomper with a 0.5f shadow radius, chomper.png as its base texture,
 * and an EyesLayer that draws chomper_glow.png over the model.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import net.mcreator.wrensnastynethermod.client.model.Modelchomper;
import net.mcreator.wrensnastynethermod.entity.ChomperEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChomperRenderer extends MobRenderer<ChomperEntity, Modelchomper<ChomperEntity>> {
	public ChomperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchomper(context.m_174023_(Modelchomper.LAYER_LOCATION)), 0.5f);
		// The layer is added after super() because it takes this renderer as its parent. It reuses
		// the same model, so the glow texture has to share the base texture's UV layout.
		this.m_115326_(new EyesLayer<ChomperEntity, Modelchomper<ChomperEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrens_nasty_nether_mod:textures/chomper_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChomperEntity entity) {
		return new ResourceLocation("wrens_nasty_nether_mod:textures/chomper.png");
	}
}
