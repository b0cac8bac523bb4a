// Stand-in.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	/**
	 * Count ignored here.
	 */
	public ItemStack(IItemProvider item, int count) { this(item); }
	public ItemStack(IItemProvider item) { this.item = item == null ? null : item.func_199767_j(); }
	public Item func_77973_b() { return item; }
}
