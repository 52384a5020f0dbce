// Stand-in for Minecraft: FoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
