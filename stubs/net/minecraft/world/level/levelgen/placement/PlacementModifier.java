// Stand-in for Minecraft: PlacementModifier (modifiers only hold their arguments).
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
