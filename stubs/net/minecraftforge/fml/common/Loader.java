// Stand-in for the Forge 1.12.2 mod loader (see README): it loads the mod found on the classpath as the
// host would, in the host's order, and prints each step. No game is started.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {

	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	/** The id of the mod being loaded. */
	public static String activeModId;

	/** Loads the mod as a client, or as a dedicated server when the first argument is "server". */
	public static void main(String[] args) throws Exception {
		// The side comes from the first argument here, whereas Forge takes it from how the game
		// was launched.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		System.out.println("Loading as " + side);
		List<Class<?>> classes = findClasses();
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> found : classes)
			for (Annotation annotation : found.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), found.getName());
		Iterator<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName()).iterator();
		if (!mods.hasNext())
			throw new IllegalStateException("No @Mod class on the classpath");
		// Only the first @Mod class found is loaded, whereas Forge loads every mod it discovers.
		Class<?> modClass = Class.forName(mods.next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		System.out.println("Mod " + activeModId + ": " + modClass.getName());
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				System.out.println("Proxy " + field.getName() + ": " + field.get(null).getClass().getName());
			}
		}

		handle(mod, new FMLPreInitializationEvent(asmData));
		register(Block.class, BLOCKS, classes);
		for (Block block : BLOCKS.values())
			System.out.println("  block " + block.getRegistryName() + " (" + block.getUnlocalizedName() + ") in tab " + label(block.getCreativeTab()));
		register(Item.class, ITEMS, classes);
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : ITEMS.values()) {
			System.out.println("  item " + item.getRegistryName() + " (" + item.getUnlocalizedName() + ") in tab " + label(item.getCreativeTab()));
			if (item.getCreativeTab() != null)
				tabs.add(item.getCreativeTab());
		}
		if (side == Side.CLIENT) {
			System.out.println("Models");
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			ModelLoader.BINDINGS.forEach((item, model) -> System.out.println("  " + item.getRegistryName() + " -> " + model
					+ (Loader.class.getResource("/assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json") == null ? " (missing model)" : "")));
		}
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// This is posted straight after post-init on either side, whereas Forge posts it only when
		// a server, dedicated or integrated, actually starts.
		handle(mod, new FMLServerStartingEvent());
		for (CreativeTabs tab : tabs)
			System.out.println("Tab " + tab.getTabLabel() + ": icon " + tab.func_78016_d().getItem().getRegistryName() + ", search bar " + tab.hasSearchBar());
		System.out.println("Loaded " + activeModId + ": " + BLOCKS.size() + " blocks, " + ITEMS.size() + " items, " + ModelLoader.BINDINGS.size() + " models");
	}

	/** The classes in the directories on the classpath, less the host's own. */
	private static List<Class<?>> findClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			// Jars on the classpath are skipped and only class directories are scanned, whereas
			// Forge also reads mods packed in jars.
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					if (name.endsWith(".class") && !name.startsWith("net.minecraft"))
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	private static void handle(Object mod, Object event) throws Exception {
		System.out.println(event.getClass().getSimpleName());
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event of the type, then fills the object holders of that type. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		System.out.println("Registering " + type.getSimpleName());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> found : classes)
			for (Field field : found.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && type.isAssignableFrom(field.getType()))
					setStaticFinal(field, registry.get(new ResourceLocation(holder.value())));
			}
	}

	/** Holders are static final, which reflection may not write, so this goes through Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		// Initialising the class later would set the holder back to null.
		unsafeClass.getMethod("ensureClassInitialized", Class.class).invoke(unsafe, field.getDeclaringClass());
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}

}
