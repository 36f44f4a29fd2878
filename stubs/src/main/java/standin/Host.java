// Stand-in host (no real counterpart): loads a mod the way Forge 1.12.2 does and keeps one integrated server world
// with one player for the console (standin.Console) and the tests.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Builds everything once per JVM: it scans the class directory, creates the registries and the
 * mod, fires the lifecycle and registry events in the fixed order of the constructor, then builds
 * the world. The load method caches either the finished Host or the first failure.
 */
public class Host {
	private static Host loaded;
	private static Throwable failure;

	public final Object mod;
	public final String modId;
	public final ASMDataTable asmData = new ASMDataTable();
	/** The mod's classes, as found in its class directory. */
	public final List<Class<?>> modClasses = new ArrayList<>();
	private final Map<Class<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();
	final Console console = new Console(this);

	/** The server world and its one player; see newWorld. */
	public World world;
	public EntityPlayerMP player;

	/** The mod loaded once for this JVM, from the class directory in system property standin.mod (default target/classes). */
	public static Host get() {
		return load(new File(System.getProperty("standin.mod", "target/classes")));
	}

	/** Loads the mod once; a failed load fails every later call the same way (a mod cannot load twice). */
	static synchronized Host load(File classes) {
		if (failure != null)
			throw new IllegalStateException("the mod failed to load", failure);
		if (loaded == null) {
			try {
				loaded = new Host(classes);
			} catch (RuntimeException | LinkageError e) {
				failure = e;
				throw e;
			}
		}
		return loaded;
	}

	private Host(File classes) {
		ClassLoader loader = loaderFor(classes);
		scan(classes, classes, loader);
		Class<?> modClass = null;
		for (Class<?> c : modClasses)
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		if (modClass == null)
			throw new IllegalStateException("no @Mod class in " + classes);
		modId = modClass.getAnnotation(Mod.class).modid();
		createRegistries();
		IForgeRegistryEntry.Impl.activeModId = modId;
		mod = construct(modClass);
		fillInstanceAndProxyFields(modClass);

		// The event carries only the scanned annotation table, whereas Forge's also gives the mod
		// its logger and configuration locations.
		fire(new FMLPreInitializationEvent(asmData));
		fireRegister(Block.class);
		fireRegister(Item.class);
		fireRegister(Biome.class);
		fireRegister(EntityEntry.class);
		fireRegister(Potion.class);
		fireRegister(SoundEvent.class);
		fireRegister(Enchantment.class);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		newWorld();
		// The event is built with no server, unlike Forge's, which carries the MinecraftServer and
		// lets mods register commands on it.
		fire(new FMLServerStartingEvent());
		IForgeRegistryEntry.Impl.activeModId = "minecraft";
	}

	/** A fresh flat, empty server world with a fresh player at 0 64 0, and a fresh client world. */
	public void newWorld() {
		world = new World(false);
		player = new EntityPlayerMP(world);
		player.func_70107_b(0, 64, 0);
		world.field_73010_i.add(player);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = new World(true);
		// The integrated client's player is the server's: the stand-in's client shares the server world and player
		// (GUI windows are built with them too); only Minecraft's own client world is separate (isRemote true).
		mc.field_71439_g = player;
		mc.field_71462_r = null;
	}

	/** Runs one console command; returns all it printed. */
	public String run(String line) {
		return capture(() -> console.execute(line));
	}

	/** Runs the action with System.out captured; returns what it printed (an exception ends it as an error: line). */
	public String capture(Runnable action) {
		PrintStream old = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			System.setOut(new PrintStream(bytes, true, "UTF-8"));
			try {
				action.run();
			} catch (Console.CommandException e) {
				System.out.println("error: " + e.getMessage());
			} catch (RuntimeException | LinkageError e) {
				System.out.println("error: " + e);
			}
			System.out.flush();
			return bytes.toString("UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		} finally {
			System.setOut(old);
		}
	}

	@SuppressWarnings("unchecked")
	public <T> ForgeRegistry<T> registry(Class<T> type) {
		return (ForgeRegistry<T>) registries.get(type);
	}

	/** The mod's entries in a registry (those under its mod id). */
	public int countOwn(Class<?> type) {
		int n = 0;
		for (ResourceLocation key : registry(type).getKeys())
			if (key.func_110624_b().equals(modId))
				n++;
		return n;
	}

	private static ClassLoader loaderFor(File classes) {
		try {
			return new URLClassLoader(new URL[]{classes.toURI().toURL()}, Host.class.getClassLoader());
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/** Loads (without initialising) every class under the directory and records its runtime annotations. */
	private void scan(File root, File dir, ClassLoader loader) {
		File[] files = dir.listFiles();
		if (files == null)
			throw new IllegalArgumentException("not a class directory: " + dir);
		java.util.Arrays.sort(files);
		for (File file : files) {
			if (file.isDirectory()) {
				scan(root, file, loader);
			} else if (file.getName().endsWith(".class")) {
				String path = root.toURI().relativize(file.toURI()).getPath();
				String name = path.substring(0, path.length() - ".class".length()).replace('/', '.');
				try {
					Class<?> c = Class.forName(name, false, loader);
					modClasses.add(c);
					// Only class-level runtime annotations are recorded here, whereas Forge builds
					// its ASMDataTable by reading bytecode with ASM, without loading classes, and
					// lists field and method annotations too.
					for (Annotation annotation : c.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), name);
				} catch (ClassNotFoundException | LinkageError e) {
					System.err.println("[host] cannot load " + name + ": " + e);
				}
			}
		}
	}

	private void createRegistries() {
		for (Class<?> type : new Class<?>[]{Block.class, Item.class, Biome.class, EntityEntry.class, Potion.class, SoundEvent.class, Enchantment.class})
			registries.put(type, type == Item.class ? (ForgeRegistry<?>) Item.field_150901_e : new ForgeRegistry<>());
		Vanilla.register(this);
	}

	private static Object construct(Class<?> c) {
		try {
			return c.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("building " + c.getName() + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build " + c.getName(), e);
		}
	}

	/** @Mod.Instance fields get the mod; @SidedProxy fields the client proxy (the console is client and server in one). */
	private void fillInstanceAndProxyFields(Class<?> modClass) {
		for (Class<?> c : modClasses) {
			for (Field field : c.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers()))
					continue;
				Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (instance != null && (instance.value().isEmpty() || instance.value().equals(modId)) && field.getType().isInstance(mod))
					setStatic(field, mod);
				if (proxy != null) {
					try {
						setStatic(field, construct(Class.forName(proxy.clientSide(), true, c.getClassLoader())));
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException("no proxy class " + proxy.clientSide(), e);
					}
				}
			}
		}
	}

	/** Calls the mod's @Mod.EventHandler methods that take this lifecycle event. */
	private void fire(Object event) {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(method.getName() + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private <T> void fireRegister(Class<T> type) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, registry(type)));
		fillObjectHolders();
	}

	/** Fills every @GameRegistry.ObjectHolder static field of the mod whose entry is registered by now. */
	private void fillObjectHolders() {
		for (Class<?> c : modClasses) {
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				String name = holder.value().indexOf(':') < 0 ? modId + ":" + holder.value() : holder.value();
				for (Map.Entry<Class<?>, ForgeRegistry<?>> entry : registries.entrySet()) {
					if (!entry.getKey().isAssignableFrom(field.getType()))
						continue;
					Object value = entry.getValue().getValue(new ResourceLocation(name));
					if (field.getType().isInstance(value))
						setStatic(field, value);
				}
			}
		}
	}

	/** Sets a static field, final or not (Forge does the same for its object holders), after the class's initialiser ran. */
	static void setStatic(Field field, Object value) {
		try {
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			if (!Modifier.isFinal(field.getModifiers())) {
				field.setAccessible(true);
				field.set(null, value);
				return;
			}
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot set " + field, e);
		}
	}
}
