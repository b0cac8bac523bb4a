/*
 * Registers a hoe with an anonymous tier: 6280 uses, mining speed 24, harvest level 20 and
 * enchantability 140, repaired with Blocks.field_150346_d. Attack damage is the tier's 18 plus the
 * constructor's 0, and the attack speed offset is -3.
 */
package net.mcreator.cluckmod.item;

import net.mcreator.cluckmod.CluckmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CluckmodModElements.ModElement.Tag
public class CluckToolsHoeItem extends CluckmodModElements.ModElement {
	@ObjectHolder("cluckmod:cluck_tools_hoe")
	public static final Item item = null;
	public CluckToolsHoeItem(CluckmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cluck_tools_hoe"));
	}
}
