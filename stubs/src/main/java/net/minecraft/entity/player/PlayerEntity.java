// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class PlayerEntity extends Entity {
	public PlayerEntity(World world) { super(null, world); }
	/**
	 * Always empty, unlike Minecraft.
	 */
	public ItemStack func_184586_b(Hand hand) { return ItemStack.field_190927_a; }
}
