/*
 * Boots the mod once through Launcher.main and then checks what that run built: registry contents,
 * the tab icon, block, entity and item settings, spawning, renderers and the gun's shot. Tests
 * share the registries and ObjectHolder fields but build fresh World objects, so each entity list
 * starts empty.
 */
package net.mcreator.cluckmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.cluckmod.block.*;
import net.mcreator.cluckmod.entity.*;
import net.mcreator.cluckmod.item.*;
import net.mcreator.cluckmod.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

class CluckmodModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.main(null);
	}

	@Test
	void loadingRegistersEveryBlockItemAndEntity() {
		// Compares string forms, so key order and the item count of 12 must match exactly.
		assertEquals("[cluckmod:tinted_air] 12 [cluckmod:cluck, cluckmod:entitybulletgun]",
				ForgeRegistries.BLOCKS.getKeys() + " " + ForgeRegistries.ITEMS.getKeys().size() + " " + ForgeRegistries.ENTITIES.getKeys());
	}

	@Test
	void tabIconIsTheSword() {
		assertSame(CluckToolsSwordItem.item, ClucktabItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void tintedAirIsDarkAndWalkThroughAndDropsItself() {
		Block air = TintedAirBlock.block;
		// A null world, state and position must be tolerated.
		assertEquals(15, ((TintedAirBlock.CustomBlock) air).func_200011_d(null, null, null));
		assertFalse(air.properties.blocksMovement);
		assertEquals(0, air.properties.lightLevel.applyAsInt(null));
		// A null loot builder is passed; the first drop must be the block's own item.
		assertSame(air.func_199767_j(), air.func_220076_a(null, null).get(0).func_77973_b());
	}

	@Test
	void cluckShrugsOffFourHazardsAndDropsDirtWhenKilled() {
		World world = new World(false);
		MobEntity cluck = (MobEntity) CluckEntity.entity.func_200721_a(world);
		// Keys are priorities: 1, 2, 4 and 5 in goalSelector, 3 in targetSelector; goals exist
		// only because the world is not a client.
		assertEquals("[1, 2, 4, 5][3]", cluck.field_70714_bg.goals.keySet() + "" + cluck.field_70715_bh.goals.keySet());
		for (DamageSource hazard : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_188407_q })
			assertFalse(cluck.func_70097_a(hazard, 5));
		// 1024 must bring health to 0, so the death hook drops an item.
		assertTrue(cluck.func_70097_a(DamageSource.field_76377_j, 1024));
		// The drop is the world's first entity.
		assertSame(Blocks.field_150346_d.func_199767_j(), ((ItemEntity) world.entities.get(0)).stack.func_77973_b());
	}

	@Test
	void cluckSpawnsInEveryBiomeAndOnClients() {
		// Each biome must list one MONSTER entry: cluck, group size 1 to 1, weight 20.
		Launcher.BIOMES.forEach(biome -> assertEquals("[cluckmod:cluck*(1-1):20]", biome.getSpawns().getSpawner(EntityClassification.MONSTER) + ""));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.PLACEMENTS.get(CluckEntity.entity));
		World client = new World(true);
		((FMLPlayMessages.SpawnEntity) CluckEntity.entity.func_200721_a(client).func_213297_N()).handle(client);
		assertInstanceOf(CluckEntity.CustomEntity.class, client.entities.get(0));
	}

	@Test
	void cluckRendererDrawsTheGreyChickenInArmour() {
		// The factory gets a null render manager.
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.FACTORIES.get(CluckEntity.entity).apply(null);
		shipped("cluckmod:textures/2021_10_10_grey-chicken-19101055.png", renderer.func_110775_a(null) + "");
		assertInstanceOf(BipedArmorLayer.class, renderer.layers.get(0));
	}

	@Test
	void chimpkinIsARareAlwaysEdibleFood() {
		Item.Properties chimpkin = ChimpkinItem.item.properties;
		// One string checks hunger, saturation, edibility, rarity, stack size and use action.
		assertEquals("999 0.3 true RARE 64 EAT", chimpkin.food.hunger + " " + chimpkin.food.saturation + " " + chimpkin.food.alwaysEdible + " " + chimpkin.rarity + " "
				+ chimpkin.maxStackSize + " " + ChimpkinItem.item.func_77661_b(null));
	}

	@Test
	void onlyLeggingsDrawArmourLayerTwo() {
		ArmorItem legs = (ArmorItem) CluckArmourArmorItem.legs, boots = (ArmorItem) CluckArmourArmorItem.boots;
		shipped("cluckmod:textures/models/armor/cluckarmour_layer_2.png", legs.getArmorTexture(null, null, legs.slot, null));
		shipped("cluckmod:textures/models/armor/cluckarmour_layer_1.png", boots.getArmorTexture(null, null, boots.slot, null));
		// 15 * 999 = 14985.
		assertEquals(15 * 999, legs.properties.maxDamage);
	}

	@Test
	void toolsTakeDurabilityAndDamageFromTheirTiers() {
		TieredItem hoe = (TieredItem) CluckToolsHoeItem.item, sword = (TieredItem) CluckToolsSwordItem.item;
		// Sword damage 23.0 is 3 + 20 from TieredItem; durabilities come from each tier.
		assertEquals("6280 18.0 99999 23.0", hoe.properties.maxDamage + " " + hoe.attackDamage + " " + sword.properties.maxDamage + " " + sword.attackDamage);
	}

	@Test
	void gunFiresOneBulletAlongTheLookOnServersOnly() {
		World server = new World(false), client = new World(true);
		PlayerEntity player = new PlayerEntity(server);
		// Yaw 90, pitch 0: the bullet's motion should be (-2, 0, 0).
		player.field_70177_z = 90;
		((GunItem.ItemRanged) GunItem.item).func_77659_a(server, player, null);
		((GunItem.ItemRanged) GunItem.item).func_77659_a(client, player, null);
		Entity bullet = server.entities.get(0);
		assertEquals("1 0 -2 0 0", server.entities.size() + " " + client.entities.size() + " " + Math.round(bullet.motionX) + " " + Math.round(bullet.motionY) + " "
				+ Math.round(bullet.motionZ));
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.FACTORIES.get(bullet.type).apply(null));
	}

	/**
	 * Asserts the id, then that the file exists: cluckmod:textures/a.png maps to
	 * /assets/cluckmod/textures/a.png.
	 */
	private static void shipped(String expected, String texture) {
		assertEquals(expected, texture);
		assertNotNull(CluckmodModTest.class.getResource("/assets/" + texture.replace(':', '/')));
	}
}
