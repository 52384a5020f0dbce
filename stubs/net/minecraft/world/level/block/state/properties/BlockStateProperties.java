// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = new EnumProperty<>("half", List.of(DoubleBlockHalf.LOWER, DoubleBlockHalf.UPPER));
}
