/*
 * Registers a rare food item that stacks to 64 in a vanilla creative tab. It restores 999 hunger
 * with saturation modifier 0.3 and can be eaten even when the player is full. initElements queues
 * the item supplier, and the ObjectHolder field receives the item once it is registered.
 */
package net.mcreator.cluckmod.item;

import net.mcreator.cluckmod.CluckmodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CluckmodModElements.ModElement.Tag
public class ChimpkinItem extends CluckmodModElements.ModElement {
	@ObjectHolder("cluckmod:chimpkin")
	public static final Item item = null;
	public ChimpkinItem(CluckmodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
					.func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(999).func_221454_a(0.3f).func_221455_b()
							.func_221453_d()));
			setRegistryName("chimpkin");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
