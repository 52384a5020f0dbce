// Stand-in for Minecraft: BlockStateProperties (the ones the mod uses; the first value is the default).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = new EnumProperty<>("half", List.of(DoubleBlockHalf.LOWER, DoubleBlockHalf.UPPER));
}
