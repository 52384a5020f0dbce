/*
 * Draws the spinworm with the Modelspinworm model and one fixed texture, with no extra layers.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import net.mcreator.wrensnastynethermod.client.model.Modelspinworm;
import net.mcreator.wrensnastynethermod.entity.SpinwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinwormRenderer extends MobRenderer<SpinwormEntity, Modelspinworm<SpinwormEntity>> {
	public SpinwormRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.4f makes its shadow smaller than the 0.5f the other renderers here
		// pass.
		super(context, new Modelspinworm(context.m_174023_(Modelspinworm.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SpinwormEntity entity) {
		return new ResourceLocation("wrens_nasty_nether_mod:textures/spinworm.png");
	}
}
