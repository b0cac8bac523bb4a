/*
 * Registers a block that entities pass through and that emits no light but stops all light passing
 * through it, plus a matching block item in the mod's own creative tab. initElements queues two
 * suppliers. The first builds CustomBlock. The second wraps the injected block field in a
 * BlockItem, so it must run only after the block is registered and the field filled, or it wraps
 * null.
 */
package net.mcreator.cluckmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cluckmod.CluckmodModElements;
import net.mcreator.cluckmod.itemgroup.ClucktabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CluckmodModElements.ModElement.Tag
public class TintedAirBlock extends CluckmodModElements.ModElement {
	@ObjectHolder("cluckmod:tinted_air")
	public static final Block block = null;
	public TintedAirBlock(CluckmodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ClucktabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and blast resistance 10, light emission 0 for every state, and no
			// collision.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("tinted_air");
		}

		/**
		 * Opacity 15 for every state and position, so light cannot pass through the block.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields is kept. Only when it yields nothing does the block
			// drop one of itself, so each call returns at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
