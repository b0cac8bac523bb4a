/*
 * Registers a pickaxe with an anonymous tier: 99999 uses, mining speed 999, harvest level 20 and
 * enchantability 999, repaired with Blocks.field_150346_d. Damage is the constructor's 1 plus the
 * tier's 17, giving 18, with an attack speed offset of -3. The extra call on its Item.Properties
 * lets the dropped item survive fire and lava.
 */
package net.mcreator.cluckmod.item;

import net.mcreator.cluckmod.CluckmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CluckmodModElements.ModElement.Tag
public class CluckToolsPickaxeItem extends CluckmodModElements.ModElement {
	@ObjectHolder("cluckmod:cluck_tools_pickaxe")
	public static final Item item = null;
	public CluckToolsPickaxeItem(CluckmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 999f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 999;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("cluck_tools_pickaxe"));
	}
}
