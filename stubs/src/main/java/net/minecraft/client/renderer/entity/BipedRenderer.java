// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.model.*;

public class BipedRenderer extends EntityRenderer {
	public final List<Object> layers = new ArrayList<>();
	/**
	 * Manager, model and shadow size are ignored here.
	 */
	public BipedRenderer(Object renderManager, BipedModel model, float shadowSize) {
	}
	public boolean func_177094_a(Object layer) { return layers.add(layer); }
}
