// Stand-in.
package net.minecraft.block;

import net.minecraft.item.*;

public class Blocks {
	public static final Block field_150346_d = withItem(), field_235397_ng_ = withItem();
	private static Block withItem() {
		// Null material here, unlike real blocks.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(null));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
