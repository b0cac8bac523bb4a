// Host stand-in: loads the mod on the class path as Forge would.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Launcher {
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();
	private static final List<Class<?>> CLASSES = new ArrayList<>();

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
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(EntityType.class, ForgeRegistries.ENTITIES);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModelRegistryEvent());
		for (String biome : new String[] { "minecraft:plains", "minecraft:desert", "minecraft:nether_wastes" }) {
			BiomeLoadingEvent event = new BiomeLoadingEvent();
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.add(event);
			System.out.println(biome + " spawns: " + event.getSpawns());
		}
	}

	private static void register(Class<?> type, ForgeRegistry<?> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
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
