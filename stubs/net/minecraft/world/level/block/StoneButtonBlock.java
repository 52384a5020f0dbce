// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneButtonBlock extends Block {
	/**
	 * Adds no block state properties, unlike Minecraft's button.
	 */
	public StoneButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
