// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		/**
		 * Keeps only the type; Forge's packet also sends position.
		 */
		SpawnEntity(Entity entity) { type = entity.type; }
		public void handle(World world) { world.func_217376_c(type.customClientFactory.apply(this, world)); }
	}
}
