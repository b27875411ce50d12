// Forge stand-in.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
	public static final RegistryEvent.Register<EntityEntry> entities = new RegistryEvent.Register<>(EntityEntry.class);

	public static void main(String[] args) throws Exception {
		load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		System.out.println("blocks " + blocks.keySet() + "\nitems " + items.keySet() + "\nmodels " + ModelLoader.models.values() + "\nentities " + entities.keySet());
	}

	public static void load(Path folder) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(folder).filter(f -> f.toString().endsWith(".class")).toArray(Path[]::new))
			classes.add(Class.forName(folder.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		// Every annotated handler gets a pre-init event here; Forge matches each by its parameter
		// type.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		MinecraftForge.EVENT_BUS.post(blocks);
		MinecraftForge.EVENT_BUS.post(items);
		MinecraftForge.EVENT_BUS.post(entities);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					ResourceLocation name = new ResourceLocation(holder.value());
					// Blocks searched first regardless of field type; Forge chooses the registry
					// from the field type.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), blocks.containsKey(name) ? blocks.get(name) : items.get(name));
				}
			}
		// Posted regardless of side here; Forge fires it only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}
}
