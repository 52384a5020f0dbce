/*
 * Plant on FlowerBlock that can stand only on the mod's FLESH or COOKED_FLESH blocks. It runs
 * NervePlantDestroyedByPlayerProcedure when a player breaks it, has a client render-layer hook,
 * and drops one of itself when the parent loot is empty.
 */
package net.mcreator.wrensnastynethermod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModBlocks;
import net.mcreator.wrensnastynethermod.procedures.NervePlantDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class NerveBlock extends FlowerBlock {
	public NerveBlock() {
		super(MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60955_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The check compares block identity only, so any state of FLESH or COOKED_FLESH is
		// accepted and every other block, vanilla or modded, is rejected.
		Block ground = groundState.m_60734_();
		return ground == WrensNastyNetherModModBlocks.FLESH.get() || ground == WrensNastyNetherModModBlocks.COOKED_FLESH.get();
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs before the inherited call, so it acts on the world before super
		// handles the break. It gets only the level and the integer coordinates, not the player or
		// willHarvest, so it runs the same way whether or not the block will be harvested.
		NervePlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The parent's return value is passed back unchanged, so this override adds the procedure
		// without changing the break result.
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}

	/**
	 * Uses client renderer classes, so call it only on the client side. NERVE.get() needs the
	 * block entry to be registered already.
	 */
	public static void registerRenderLayer() {
		// Only one render type satisfies the predicate, so the plant is drawn in that layer only.
		ItemBlockRenderTypes.setRenderLayer(WrensNastyNetherModModBlocks.NERVE.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any parent loot is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Empty parent loot gives one plant item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
