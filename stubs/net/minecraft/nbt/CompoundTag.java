// Stand-in for Minecraft: an NBT compound (never read).
package net.minecraft.nbt;

public class CompoundTag {
}
