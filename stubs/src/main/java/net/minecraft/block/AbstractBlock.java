// Stand-in.
package net.minecraft.block;

import java.util.function.*;

import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final AbstractBlock.Properties properties;
	public AbstractBlock(AbstractBlock.Properties properties) { this.properties = properties; }

	public static class Properties {
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public boolean blocksMovement = true;
		/**
		 * Material, sound, hardness and resistance are all dropped here; Minecraft keeps them.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType soundType) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { this.lightLevel = lightLevel; return this; }
		public Properties func_200942_a() { blocksMovement = false; return this; }
	}
}
