// Stand-in.
package net.minecraft.entity;

import java.util.function.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final BiFunction<EntityType<T>, World, T> factory;
	public BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	public AttributeModifierMap attributes;
	private EntityType(BiFunction<EntityType<T>, World, T> factory) { this.factory = factory; }
	public T func_200721_a(World world) { return factory.apply(this, world); }

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(BiFunction<EntityType<T>, World, T> factory) { type = new EntityType<>(factory); }
		/**
		 * Classification is dropped here, as are tracking, interval, velocity and size below;
		 * Minecraft keeps them.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { type.customClientFactory = factory; return this; }
		public Builder<T> func_220320_c() { return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
