// Stand-in for Minecraft: a hit on a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
