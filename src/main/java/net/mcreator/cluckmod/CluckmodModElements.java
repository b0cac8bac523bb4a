/*
 * Collects the mod's elements: the constructor finds every class in the mod file annotated with
 * ModElement.Tag, instantiates it reflectively with this container, sorts the results by sortid
 * and then calls initElements on each. Elements add suppliers to the public block, item and entity
 * lists, which the mod class drains on registry events.
 */
package net.mcreator.cluckmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CluckmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public CluckmodModElements() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking this container; without one the
		// reflective call throws out of this constructor.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("cluckmod").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(CluckmodModElements.class).newInstance(this));
		// Sorting first makes elements add their suppliers in sortid order, e.g. the sword (3)
		// before the gun (20).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final CluckmodModElements elements;
		protected final int sortid;

		public ModElement(CluckmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid; Collections.sort is stable, so equal ids keep their scan order.
			return sortid - other.sortid;
		}
	}
}
