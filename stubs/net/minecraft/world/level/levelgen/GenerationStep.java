// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Fewer steps than Minecraft's enum, so ordinals differ.
		 */
		LAKES, UNDERGROUND_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
