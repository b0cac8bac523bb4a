// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderer {
	public ResourceLocation func_110775_a(Entity entity) { return null; }
}
