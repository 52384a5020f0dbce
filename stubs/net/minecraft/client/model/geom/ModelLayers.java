// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = main("ghast");
	public static final ModelLayerLocation f_171206_ = main("piglin");
	public static final ModelLayerLocation f_171235_ = main("silverfish");

	/**
	 * Minecraft also records each layer and throws on a duplicate, while this stub only builds the
	 * location.
	 */
	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
