// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		// The effect and duration are dropped, while Minecraft keeps them.
		super(properties);
	}
}
