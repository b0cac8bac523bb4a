// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public PlayerEntity(World world) { super(null, world); }
	public ItemStack func_184586_b(Hand hand) { return ItemStack.field_190927_a; }
}
