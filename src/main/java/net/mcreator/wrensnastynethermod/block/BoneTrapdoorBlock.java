/*
 * Trapdoor on TrapDoorBlock with a client render-layer hook and a one-item self-drop fallback.
 */
package net.mcreator.wrensnastynethermod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BoneTrapdoorBlock extends TrapDoorBlock {
	public BoneTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Uses client renderer classes, so call it only on the client side. BONE_TRAPDOOR.get() has to
	 * come after the block entry is registered.
	 */
	public static void registerRenderLayer() {
		// The predicate passes one render type only, so that is the trapdoor's single layer.
		ItemBlockRenderTypes.setRenderLayer(WrensNastyNetherModModBlocks.BONE_TRAPDOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any stacks from the parent are returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Empty parent loot gives one trapdoor.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
