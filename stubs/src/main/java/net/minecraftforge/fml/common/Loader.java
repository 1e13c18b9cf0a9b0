// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part of loading a mod: finds the @Mod class among the classes beside this one, creates it, fills its
 * instance and sided proxy, and runs pre-init, the registry events (each followed by filling the object holders),
 * the client's model and renderer set-up, init, post-init and server starting.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static Side side = Side.CLIENT;
	private static final RenderManager renderManager = new RenderManager();

	public static String activeModId() {
		return activeModId;
	}

	public static Side getSide() {
		return side;
	}

	public static RenderManager getRenderManager() {
		return renderManager;
	}

	/** Loads the mod on the side given (client unless "server"), prints what was loaded and ends. */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("Loaded " + activeModId + " on the " + side + " side");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("smelting: " + FurnaceRecipes.func_77602_a().func_77599_b());
		System.out.println("fuel handlers: " + GameRegistry.getFuelHandlers().stream().map(h -> h.getClass().getName()).collect(Collectors.toList()));
		System.out.println("dimensions: " + DimensionManager.getDimensions().entrySet().stream().map(e -> e.getKey() + "=" + e.getValue().func_186065_b())
				.collect(Collectors.toList()));
		if (side == Side.CLIENT)
			System.out.println("item models: " + ModelLoader.getCustomModelLocations().size() + ", entity renderers: " + renderManager.field_78729_o.size());
	}

	/** Loads the mod once; the state it leaves is static, as the game's is. Returns the mod object. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Object load(Side sideIn) throws Exception {
		side = sideIn;
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = scanModClasses(asmData);
		// Only the first @Mod class is loaded; Forge constructs every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Method[] unsafeMethods = {unsafeClass.getMethod("staticFieldBase", Field.class), unsafeClass.getMethod("staticFieldOffset", Field.class),
				unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class)};
		for (IForgeRegistry registry : ForgeRegistries.ALL) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry.getRegistryName(), registry));
			fillObjectHolders(classes, registry, theUnsafe.get(null), unsafeMethods);
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(renderManager);
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired here on both sides as the last step; Forge fires it when a server starts, on the
		// client only once a world is opened.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** The classes of the folder this class was loaded from, less the host's own packages, by their annotations. */
	private static List<Class<?>> scanModClasses(ASMDataTable asmData) throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge."))
					continue;
				// Loaded without initializing; Forge reads these annotations from the bytecode and
				// loads no class during the scan.
				Class<?> clazz = Class.forName(name, false, Loader.class.getClassLoader());
				classes.add(clazz);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}
		return classes;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Sets each static final @ObjectHolder field whose type belongs to this registry, as Forge does, with Unsafe's
	 * staticFieldBase, staticFieldOffset and putObjectVolatile.
	 */
	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry, Object unsafe, Method[] unsafeMethods) throws Exception {
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				// Only field-level holders; Forge also fills every public static final field of a
				// class annotated @ObjectHolder, naming each from its field.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null || !field.getType().isInstance(value))
					continue;
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				unsafeMethods[2].invoke(unsafe, unsafeMethods[0].invoke(unsafe, field), unsafeMethods[1].invoke(unsafe, field), value);
			}
	}
}
