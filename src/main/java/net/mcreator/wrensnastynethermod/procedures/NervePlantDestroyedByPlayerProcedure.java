/*
 * Plays the entity.ghast.death sound at (x, y, z) in the BLOCKS category with volume 1 and pitch
 * 0.0062f, but only when that position's biome is registered as
 * wrens_nasty_nether_mod:flesh_forest.
 */
package net.mcreator.wrensnastynethermod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NervePlantDestroyedByPlayerProcedure {	public static void execute(LevelAccessor world, double x, double y, double z) {
			if (!new ResourceLocation("wrens_nasty_nether_mod:flesh_forest")
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
			return;
		if (world instanceof Level _level) {
			// On the server, the sound goes through m_5594_ with a null player; on the client,
			// m_7785_ plays it with false as its last argument. A LevelAccessor that is not a
			// Level plays nothing.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.ghast.death")), SoundSource.BLOCKS, 1, 0.0062f);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.ghast.death")), SoundSource.BLOCKS, 1, 0.0062f, false);
			}
		}
	}
}
