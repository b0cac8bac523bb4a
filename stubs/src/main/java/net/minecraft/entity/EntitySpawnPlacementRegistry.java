// Stand-in.
package net.minecraft.entity;

import java.util.function.BiPredicate;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			BiPredicate<EntityType<T>, World> predicate) {
	}

	public enum PlacementType {
		ON_GROUND
	}
}
