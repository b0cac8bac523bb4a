// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	private final Map<Object, Double> values;
	private AttributeModifierMap(Map<Object, Double> values) { this.values = values; }
	/**
	 * An absent attribute unboxes null here; Minecraft throws IllegalArgumentException.
	 */
	public double getValue(Object attribute) { return values.get(attribute); }

	public static class MutableAttribute {
		private final Map<Object, Double> values = new HashMap<>();
		public MutableAttribute func_233815_a_(Object attribute, double value) { values.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }
	}
}
