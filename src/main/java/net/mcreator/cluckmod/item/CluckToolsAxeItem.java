/*
 * Registers an axe with an anonymous tier: 99999 uses, mining speed 999, harvest level 999 and
 * enchantability 999, repaired with Blocks.field_150346_d. The tier's damage of 18 adds to the
 * constructor's 1, giving 19 bonus damage, and the attack speed offset is -3.
 */
package net.mcreator.cluckmod.item;

import net.mcreator.cluckmod.CluckmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CluckmodModElements.ModElement.Tag
public class CluckToolsAxeItem extends CluckmodModElements.ModElement {
	@ObjectHolder("cluckmod:cluck_tools_axe")
	public static final Item item = null;
	public CluckToolsAxeItem(CluckmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 999f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 999;
			}

			public int func_200927_e() {
				return 999;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cluck_tools_axe"));
	}
}
