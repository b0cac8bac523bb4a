// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityRenderer {
	/**
	 * Always null here; real renderers return a texture.
	 */
	public ResourceLocation func_110775_a(Entity entity) { return null; }
}
