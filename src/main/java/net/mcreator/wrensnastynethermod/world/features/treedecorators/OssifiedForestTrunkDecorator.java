/*
 * A tree decorator that walks the trunk positions it is given and, for roughly two in three of
 * them, writes Blocks.f_50016_'s state at that position when Feature.m_65810_ accepts the position
 * from m_7495_. Its decorator type is created and registered with Forge in a static block, so
 * registration happens when the class is first loaded.
 */
package net.mcreator.wrensnastynethermod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class OssifiedForestTrunkDecorator extends TrunkVineDecorator {
    public static final OssifiedForestTrunkDecorator INSTANCE = new OssifiedForestTrunkDecorator();
    public static Codec<OssifiedForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    /**
     * tdt wraps the unit codec, which always decodes to INSTANCE, and m_6663_ reports tdt as this
     * decorator's type.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    static {
        tdt.setRegistryName("ossified_forest_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> positions, List<BlockPos> otherPositions) {
        // Only positions is walked, and otherPositions is never read. nextInt(3) yields 0, 1 or 2,
        // and only 0 skips a position.
        positions.forEach((pos) -> {
            // two in three trunk positions are considered
            if (random.nextInt(3) > 0) {
                BlockPos below = pos.m_7495_();
                if (Feature.m_65810_(levelReader, below)) {
                    // The state is written at pos itself, not at the neighbour that was tested.
                    placer.accept(pos, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
