/*
 * Turns neighbouring blocks into bloodfly nests. For each of the six face-adjacent positions
 * around (x, y, z), in the order +x, +y, +z, -x, -y, -z, the code rolls its own 10% chance. If the
 * roll passes and that position holds the Blocks.f_50134_ block, the block is replaced by the nest
 * block, and any property values the two blocks share are carried over. The six rolls are
 * independent, so one call converts anywhere from none to all six neighbours. For example, with
 * three matching neighbours the chance that all three convert is 0.1 × 0.1 × 0.1 = 0.001.
 */
package net.mcreator.wrensnastynethermod.procedures;

import java.util.Map;

import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BloodflyNestUpdateTickProcedure {	public static void execute(LevelAccessor world, double x, double y, double z) {
			// The random roll comes first, and because && short-circuits, the neighbour's block is
			// only read on the roughly 10% of calls that pass it.
			if (Math.random() < 0.1
				&& (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50134_)) {
			BlockPos _bp = new BlockPos(x + 1, y, z);
			// The nest's m_49966_ state is the starting point. Each property copied below
			// overwrites one of its values, and any property left unmatched keeps this starting
			// value.
			BlockState _bs = WrensNastyNetherModModBlocks.BLOODFLY_NEST.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Walks every property-value pair of the block being replaced and looks up a property
			// on the nest block's definition under the same m_61708_ key, so only properties both
			// blocks declare are carried over.
			for (Map.Entry<Property<?>, Comparable<?>> _pd : _bso.m_61148_().entrySet()) {
				Property _pn = _bs.m_60734_().m_49965_().m_61081_(_pd.getKey().m_61708_());
				// A null lookup means the nest block has no property under that key, so the old
				// value is dropped.
				if (_pn != null && _bs.m_61143_(_pn) != null)
					try {
						// If the value cannot be applied, the exception is swallowed and the nest
						// keeps its starting value for that property instead of the whole
						// replacement being abandoned.
						_bs = (BlockState) _bs.m_61124_(_pn, _pd.getValue());
					} catch (Exception e) {
					}
			}
			// The write goes to the same position that was tested, with flag value 3.
			world.m_7731_(_bp, _bs, 3);
		}
		// Same roll, test and property copy as above, for the block directly above.
		if (Math.random() < 0.1
				&& (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50134_)) {
			BlockPos _bp = new BlockPos(x, y + 1, z);
			BlockState _bs = WrensNastyNetherModModBlocks.BLOODFLY_NEST.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _pd : _bso.m_61148_().entrySet()) {
				Property _pn = _bs.m_60734_().m_49965_().m_61081_(_pd.getKey().m_61708_());
				if (_pn != null && _bs.m_61143_(_pn) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_pn, _pd.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Same steps for the +z neighbour.
		if (Math.random() < 0.1
				&& (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50134_)) {
			BlockPos _bp = new BlockPos(x, y, z + 1);
			BlockState _bs = WrensNastyNetherModModBlocks.BLOODFLY_NEST.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _pd : _bso.m_61148_().entrySet()) {
				Property _pn = _bs.m_60734_().m_49965_().m_61081_(_pd.getKey().m_61708_());
				if (_pn != null && _bs.m_61143_(_pn) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_pn, _pd.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Same steps for the -x neighbour.
		if (Math.random() < 0.1
				&& (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50134_)) {
			BlockPos _bp = new BlockPos(x - 1, y, z);
			BlockState _bs = WrensNastyNetherModModBlocks.BLOODFLY_NEST.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _pd : _bso.m_61148_().entrySet()) {
				Property _pn = _bs.m_60734_().m_49965_().m_61081_(_pd.getKey().m_61708_());
				if (_pn != null && _bs.m_61143_(_pn) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_pn, _pd.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Same steps for the block directly below.
		if (Math.random() < 0.1
				&& (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50134_)) {
			BlockPos _bp = new BlockPos(x, y - 1, z);
			BlockState _bs = WrensNastyNetherModModBlocks.BLOODFLY_NEST.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _pd : _bso.m_61148_().entrySet()) {
				Property _pn = _bs.m_60734_().m_49965_().m_61081_(_pd.getKey().m_61708_());
				if (_pn != null && _bs.m_61143_(_pn) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_pn, _pd.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Same steps for the -z neighbour, the last of the six.
		if (Math.random() < 0.1
				&& (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50134_)) {
			BlockPos _bp = new BlockPos(x, y, z - 1);
			BlockState _bs = WrensNastyNetherModModBlocks.BLOODFLY_NEST.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _pd : _bso.m_61148_().entrySet()) {
				Property _pn = _bs.m_60734_().m_49965_().m_61081_(_pd.getKey().m_61708_());
				if (_pn != null && _bs.m_61143_(_pn) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_pn, _pd.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
