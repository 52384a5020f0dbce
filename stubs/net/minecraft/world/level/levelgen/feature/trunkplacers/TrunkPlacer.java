// Stand-in for Minecraft: TrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
