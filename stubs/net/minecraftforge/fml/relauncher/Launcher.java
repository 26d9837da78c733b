// Stand-in of the loader (Forge for Minecraft 1.12.2) for building and running luminus_block: only what the mod and the host call.
package net.minecraftforge.fml.relauncher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * The host's start: finds the @Mod class on the class path and loads it for one side, once a JVM,
 * firing what the loader fires, in its order.
 */
public class Launcher {
	/** The id of the mod being loaded: the domain that a bare registry name takes. */
	public static String activeModId = "minecraft";

	/** Starts the mod on the side named (client, the default, or server) and prints what it added. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		launch(side);
		System.out.println("mod " + activeModId + " loaded on the " + side.name().toLowerCase() + " side");
		ForgeRegistries.BLOCKS.getEntries().keySet().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.getEntries().keySet().forEach(name -> System.out.println("item " + name));
		CreativeTabs.field_78032_a.forEach(tab -> System.out.println("creative tab " + tab.func_78013_b()));
		System.out.println("model locations: " + ModelLoader.customModels.size());
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
	}

	/** Loads the mod for the side: proxy, preInit, blocks, items, models (client), init, postInit, server starting. */
	public static Object launch(Side side) throws Exception {
		ASMDataTable asmData = new ASMDataTable(System.getProperty("java.class.path"));
		Iterator<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName()).iterator();
		if (!mods.hasNext())
			throw new IllegalStateException("No @Mod class on the class path");
		// Only the first @Mod class found is loaded, where Forge loads every mod on the class
		// path.
		Class<?> modClass = Class.forName(mods.next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(asmData);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(asmData);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired right after postInit on both sides, where Forge fires it only when a server
		// starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** Calls each @Mod.EventHandler method of the mod that takes the event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each @GameRegistry.ObjectHolder static field to the object registered under its name, where there is one yet. */
	private static void fillObjectHolders(ASMDataTable asmData) throws Exception {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				// Only fields with their own annotation are set; Forge also fills the public
				// static final fields of a class annotated as a whole.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Only blocks and items are searched, where Forge fills holders from every
				// registry.
				for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS}) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null && field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
