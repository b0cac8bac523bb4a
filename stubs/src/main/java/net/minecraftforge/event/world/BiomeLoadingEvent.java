// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.*;
import net.minecraftforge.eventbus.api.*;

public class BiomeLoadingEvent extends Event {
	private final MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();
	public MobSpawnInfo.Builder getSpawns() { return spawns; }
}
