/*
 * Registers a gun item and its bullet entity type. Using the item on the server spawns a bullet
 * aimed along the player's pitch and yaw at speed 2. The type carries a custom client factory, and
 * the bullet sends Forge's spawning packet, so clients rebuild it from that packet. Construction
 * also hooks the bullet renderer handler onto the mod event bus.
 */
package net.mcreator.cluckmod.item;

import net.mcreator.cluckmod.CluckmodModElements;
import net.mcreator.cluckmod.entity.renderer.GunRenderer;
import net.mcreator.cluckmod.itemgroup.ClucktabItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@CluckmodModElements.ModElement.Tag
public class GunItem extends CluckmodModElements.ModElement {
	@ObjectHolder("cluckmod:gun")
	public static final Item item = null;
	/**
	 * One shared type serves the supplier, server spawning and the packet constructor.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletgun").setRegistryName("entitybulletgun");
	public GunItem(CluckmodModElements instance) {
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ClucktabItemGroup.tab));
			setRegistryName("gun");
		}

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
			// Spawns only when field_72995_K is false, the server world in the test; the client
			// call adds nothing.
			if (!world.field_72995_K) {
				ArrowCustomEntity bullet = new ArrowCustomEntity(arrow, world);
				// Roll and inaccuracy are 0: with yaw 90 and pitch 0 the motion comes out as (-2,
				// 0, 0).
				bullet.func_234612_a_(player, player.field_70125_A, player.field_70177_z, 0, 2f, 0);
				world.func_217376_c(bullet);
			}
			// Returns success with the held stack, unchanged, on both sides.
			return ActionResult.func_226248_a_(player.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and uses the shared type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(item);
		}
	}
}
