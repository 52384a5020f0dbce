// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

		/**
		 * With no adder, built settings always have no spawners, unlike Minecraft's builder, which
		 * adds them per category.
		 */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(Map.copyOf(spawners));
		}
	}
}
