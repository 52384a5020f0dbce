// Stand-in for Forge.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public record FluidAttributes(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(new FluidAttributes(stillTexture, flowingTexture));
	}

	public record Builder(FluidAttributes build) {
	}
}
