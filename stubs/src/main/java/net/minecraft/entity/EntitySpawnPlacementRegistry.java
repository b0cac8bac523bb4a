// Stand-in.
package net.minecraft.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, PlacementType> PLACEMENTS = new HashMap<>();
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			BiPredicate<EntityType<T>, World> predicate) {
		// Overwrites duplicates, which Minecraft rejects with an exception.
		PLACEMENTS.put(type, placement);
	}

	public enum PlacementType {
		ON_GROUND
	}
}
