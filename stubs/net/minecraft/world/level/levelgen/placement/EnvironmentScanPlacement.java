// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public record EnvironmentScanPlacement(Direction directionOfSearch, BlockPredicate targetCondition, int maxSteps) implements PlacementModifier {
	public static EnvironmentScanPlacement m_191653_(Direction directionOfSearch, BlockPredicate targetCondition, int maxSteps) {
		return new EnvironmentScanPlacement(directionOfSearch, targetCondition, maxSteps);
	}
}
