// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
	/**
	 * Returns strings here; Forge returns ResourceLocation keys.
	 */
	public Set<String> getKeys() { return entries.keySet(); }
}
