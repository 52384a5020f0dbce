// Stand-in for Minecraft: reasons for a spawn.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
