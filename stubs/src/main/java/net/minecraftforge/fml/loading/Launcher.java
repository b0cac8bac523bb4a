// Host stand-in: loads the mod on the class path as Forge would.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Launcher {
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();
	private static final List<Class<?>> CLASSES = new ArrayList<>();
	private static final EventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		Path toml = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Properties mod = new Properties();
		mod.load(Files.newInputStream(toml));
		String modId = FMLJavaModLoadingContext.activeNamespace = mod.getProperty("modId").replace("\"", "");
		ModFileInfo modFile = new ModFileInfo();
		ModList.get().files.put(modId, modFile);
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			CLASSES.add(type);
			for (Annotation annotation : type.getDeclaredAnnotations())
				modFile.getScanResult().getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		for (Class<?> type : CLASSES)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		// Forge also posts this event for every other registry, sound events among them; here
		// SOUND_EVENTS is never posted, so its listeners never run.
		register(EntityType.class, ForgeRegistries.ENTITIES);
		BUS.post(new FMLCommonSetupEvent());
		BUS.post(new EntityAttributeCreationEvent());
		BUS.post(new ModelRegistryEvent());
		for (String biome : new String[] { "minecraft:plains", "minecraft:desert", "minecraft:nether_wastes" }) {
			// Forge's BiomeLoadingEvent carries the biome's name, but this one is built without
			// it, so listeners get three identical events.
			BiomeLoadingEvent event = new BiomeLoadingEvent();
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.add(event);
			System.out.println(biome + " spawns: " + event.getSpawns());
		}
	}

	/** Posts the registry's event, then fills each holder of the registry's type whose object is now registered. */
	private static void register(Class<?> type, ForgeRegistry<?> registry) throws Exception {
		BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> holders : CLASSES)
			for (Field holder : holders.getDeclaredFields())
				if (holder.isAnnotationPresent(ObjectHolder.class) && type.isAssignableFrom(holder.getType())) {
					Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
				}
		System.out.println(type.getSimpleName() + ": " + registry.getKeys());
	}
}
