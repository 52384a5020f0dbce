// Stand-in for Minecraft: a player (no entity type; 0.6 x 1.8).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(null, level);
	}
}
