/*
 * Registers a sword item under cluck_tools_sword: with sortid 3, initElements adds a supplier that
 * builds the SwordItem with an anonymous tier, and Forge injects the registered instance into
 * item.
 */
package net.mcreator.cluckmod.item;

import net.mcreator.cluckmod.CluckmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CluckmodModElements.ModElement.Tag
public class CluckToolsSwordItem extends CluckmodModElements.ModElement {
	@ObjectHolder("cluckmod:cluck_tools_sword")
	public static final Item item = null;
	public CluckToolsSwordItem(CluckmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// TieredItem takes durability 99999 from func_200926_a and adds func_200929_c to the base
		// damage of 3, so attack damage is 3 + 20 = 23.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 999f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cluck_tools_sword"));
	}
}
