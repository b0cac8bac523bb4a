// Stand-in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc"), field_78039_h = new ItemGroup("food"), field_78037_j = new ItemGroup("combat"),
			field_78040_i = new ItemGroup("tools");
	public ItemGroup(String label) {
	}
	/**
	 * Empty here, not the created icon.
	 */
	public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
}
