/*
 * Defines a creative-inventory tab as a mod element: initElements builds the ItemGroup and
 * publishes it through the static field, with the sword item as its icon and no search bar.
 */
package net.mcreator.cluckmod.itemgroup;

import net.mcreator.cluckmod.CluckmodModElements;
import net.mcreator.cluckmod.item.CluckToolsSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CluckmodModElements.ModElement.Tag
public class ClucktabItemGroup extends CluckmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public ClucktabItemGroup(CluckmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Replaces any tab built by an earlier call.
		tab = new ItemGroup("tabclucktab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so CluckToolsSwordItem.item must already be
				// set.
				return new ItemStack(CluckToolsSwordItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
