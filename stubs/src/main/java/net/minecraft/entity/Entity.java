// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public float field_70125_A, field_70177_z;
	public double motionX, motionY, motionZ;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	/**
	 * Null here; in Minecraft this method is abstract.
	 */
	public IPacket<?> func_213297_N() { return null; }
	public boolean func_199701_a_(ItemStack stack) { return field_70170_p.func_217376_c(new ItemEntity(field_70170_p, stack)); }
}
