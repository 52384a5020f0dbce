// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		LAYERS.put(fluid, predicate);
	}

	/** Host getter: whether a block or fluid given a layer renders in the type (false if none was set). */
	public static boolean canRenderInLayer(Object blockOrFluid, RenderType type) {
		Predicate<RenderType> p = LAYERS.get(blockOrFluid);
		return p != null && p.test(type);
	}
}
