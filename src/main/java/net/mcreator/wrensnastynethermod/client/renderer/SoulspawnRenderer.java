/*
 * Draws the soulspawn with its own Modelsoulspawn model but the same base and glow texture paths
 * that SoulElementalRenderer uses, with an EyesLayer glow pass over the base pass.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import net.mcreator.wrensnastynethermod.client.model.Modelsoulspawn;
import net.mcreator.wrensnastynethermod.entity.SoulspawnEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulspawnRenderer extends MobRenderer<SoulspawnEntity, Modelsoulspawn<SoulspawnEntity>> {
	public SoulspawnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoulspawn(context.m_174023_(Modelsoulspawn.LAYER_LOCATION)), 0.5f);
		// Both texture paths are shared with the soul elemental, so editing either file changes
		// how both mobs look.
		this.m_115326_(new EyesLayer<SoulspawnEntity, Modelsoulspawn<SoulspawnEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrens_nasty_nether_mod:textures/soul_elemental_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulspawnEntity entity) {
		return new ResourceLocation("wrens_nasty_nether_mod:textures/soul_elemental.png");
	}
}
