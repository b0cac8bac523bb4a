// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;

public class BipedArmorLayer {
	public BipedArmorLayer(BipedRenderer renderer, BipedModel modelLeggings, BipedModel modelArmor) {
	}
}
