/*
 * Builds one armor material and four armor items that share it: helmet, chestplate, leggings and
 * boots. Each item is queued for registration in initElements and later injected into the matching
 * ObjectHolder field. The anonymous material sets durability and protection per slot,
 * enchantability, toughness, knockback resistance and the repair item. Each item's texture
 * override picks the model layer from the slot.
 */
package net.mcreator.cluckmod.item;

import net.mcreator.cluckmod.CluckmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CluckmodModElements.ModElement.Tag
public class CluckArmourArmorItem extends CluckmodModElements.ModElement {
	@ObjectHolder("cluckmod:cluck_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cluckmod:cluck_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cluckmod:cluck_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cluckmod:cluck_armour_armor_boots")
	public static final Item boots = null;
	public CluckArmourArmorItem(CluckmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index, boots 0 up to helmet 3, then scaled by 999:
				// boots 13*999 = 12987, leggings 14985, chestplate 15984, helmet 10989.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 999;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is 999 for every slot.
				return new int[] { 999, 999, 999, 999 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 90.
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repaired in an anvil with Blocks.field_235397_ng_.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235397_ng_));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cluck_armour_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness 10, and knockback resistance 1 below.
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 1f;
			}
		};
		// All four items share the material and the combat tab, and differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, the split the vanilla
				// armor model expects. Asked with LEGS this yields cluckarmour_layer_2.png, and
				// with HEAD it yields cluckarmour_layer_1.png.
				return "cluckmod:textures/models/armor/cluckarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cluck_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cluckmod:textures/models/armor/cluckarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cluck_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cluckmod:textures/models/armor/cluckarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cluck_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cluckmod:textures/models/armor/cluckarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cluck_armour_armor_boots"));
	}
}
