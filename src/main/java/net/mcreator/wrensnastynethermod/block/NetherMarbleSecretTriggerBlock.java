/*
 * The inactive half of a two-block toggle: any interaction replaces it with the active trigger,
 * which swaps back on its own next interaction. Unlike that active block, it overrides neither
 * m_7899_ nor m_6378_. Its item-list override falls back to one item of itself.
 */
package net.mcreator.wrensnastynethermod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class NetherMarbleSecretTriggerBlock extends Block {
	public NetherMarbleSecretTriggerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The target block is looked up through get() each time this runs, not at construction.
		// The write uses flag 3, and the returned result depends only on world.m_5776_().
		world.m_7731_(pos, WrensNastyNetherModModBlocks.NETHER_MARBLE_SECRET_TRIGGER_ACTIVE.get().m_49966_(), 3);
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
