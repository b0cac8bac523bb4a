// Stand-in.
package net.minecraft.item;

public class TieredItem extends Item {
	public final float attackDamage;
	public TieredItem(IItemTier tier, float attackDamage, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
