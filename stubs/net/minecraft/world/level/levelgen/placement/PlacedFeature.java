// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Unlike Minecraft, the placement modifiers are never applied, so the feature is placed once,
	 * right at the origin.
	 */
	public boolean place(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return feature.m_203334_().place(level, generator, random, origin);
	}
}
