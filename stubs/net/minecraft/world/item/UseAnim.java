// Stand-in for Minecraft: item use animations.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW
}
