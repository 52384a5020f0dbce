// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block("air");
	public static final Block f_50626_ = block("void_air");
	public static final Block f_50627_ = block("cave_air");
	public static final Block f_50069_ = block("stone");
	public static final Block f_50134_ = block("netherrack");
	public static final Block f_50135_ = block("soul_sand");
	public static final Block f_50453_ = block("bone_block");
	public static final Block f_50083_ = block("fire");
	public static final Block f_49991_ = block("lava");

	/**
	 * Every entry is a plain Block, while in Minecraft lava, fire and others use their own block
	 * classes.
	 */
	private static Block block(String name) {
		return new Block(Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation(name));
	}
}
