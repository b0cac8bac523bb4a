// Stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.loot.*;

public class Block extends AbstractBlock implements IItemProvider {
	public Item item;
	public Block(AbstractBlock.Properties properties) { super(properties); }
	/**
	 * Always empty here; Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public Item func_199767_j() { return item; }
}
