// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class MobEntity extends Entity {
	public float health;
	public int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		health = (float) func_233637_b_(Attributes.field_233818_a_);
		if (!world.field_72995_K)
			func_184651_r();
	}
	protected void func_184651_r() {
	}
	public void func_94061_f(boolean disable) {
	}
	public double func_233637_b_(Object attribute) { return type.attributes.getValue(attribute); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	/**
	 * Minecraft also applies invulnerability, armour and hurt cooldown before lowering health.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health == 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	/**
	 * Starts empty here; Minecraft pre-fills max health, follow range and other defaults.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
}
