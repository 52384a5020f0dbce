/*
 * Draws the soul elemental with its base texture, then adds an EyesLayer that draws the same model
 * a second time with a separate glow texture.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import net.mcreator.wrensnastynethermod.client.model.Modelsoul_elemental;
import net.mcreator.wrensnastynethermod.entity.SoulElementalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulElementalRenderer extends MobRenderer<SoulElementalEntity, Modelsoul_elemental<SoulElementalEntity>> {
	public SoulElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoul_elemental(context.m_174023_(Modelsoul_elemental.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer takes this renderer as its parent, so it reuses the same model.
		// Only the render type it supplies through m_5708_ differs from the base pass.
		this.m_115326_(new EyesLayer<SoulElementalEntity, Modelsoul_elemental<SoulElementalEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrens_nasty_nether_mod:textures/soul_elemental_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulElementalEntity entity) {
		return new ResourceLocation("wrens_nasty_nether_mod:textures/soul_elemental.png");
	}
}
