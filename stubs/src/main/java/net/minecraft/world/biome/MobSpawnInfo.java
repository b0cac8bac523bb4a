// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;

public class MobSpawnInfo {
	public static class Spawners {
		private final String entry;
		/**
		 * Keeps only text, where Minecraft's Spawners keeps type, weight and counts.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { entry = type.getRegistryName() + "*(" + minCount + "-" + maxCount + "):" + weight; }
		public String toString() { return entry; }
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		public List<Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, c -> new ArrayList<>()); }
		public String toString() { return spawners.toString(); }
	}
}
