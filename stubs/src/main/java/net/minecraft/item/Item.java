// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return this; }
	public UseAction func_77661_b(ItemStack stack) { return properties.food != null ? UseAction.EAT : UseAction.NONE; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64, maxDamage;
		/**
		 * Rarity starts null here; Minecraft defaults it to COMMON.
		 */
		public Rarity rarity;
		public Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties func_200915_b(int maxDamage) { this.maxDamage = maxDamage; return func_200917_a(1); }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		/**
		 * Fire immunity is not recorded here, unlike Minecraft.
		 */
		public Properties func_234689_a_() { return this; }
	}
}
