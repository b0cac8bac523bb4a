// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
	/**
	 * Minecraft checks peaceful difficulty and ground instead.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world) { return !world.field_72995_K; }
}
