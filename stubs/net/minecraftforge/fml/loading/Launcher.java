// Stand-in for Forge: the launcher: loads the mod found on the class path as the game does at start-up, then opens a server world with one player and ticks it.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod as the game does at start-up, then opens a server world with one player (and its client copy) and ticks it. */
public class Launcher {
	/** Vanilla classes whose static init registers the game's own entries (loaded first, as the game's bootstrap does). */
	private static final String[] BOOTSTRAP = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects",
			"net.minecraft.entity.EntityType", "net.minecraft.world.biome.Biomes",
			"net.minecraft.world.gen.feature.Feature"};
	/** The registries: those with a registry event in the order the game fires them, then sounds. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS);
	private static final String MOD_ID = "infernocraft_revived";

	private static Launcher instance;
	private static List<Class<?>> modClasses = List.of();

	public MinecraftServer server;
	public ServerWorld world;
	public ServerPlayerEntity player;
	/** Each biome's generation settings as the BiomeLoadingEvent handlers left them. */
	public final Map<ResourceLocation, BiomeGenerationSettings> biomeGeneration = new LinkedHashMap<>();

	private Launcher() {
	}

	/** Loads the mod and opens the world; the first call does it, later calls return the same launcher. */
	public static synchronized Launcher start() {
		if (instance == null) {
			Launcher launcher = new Launcher();
			launcher.load();
			instance = launcher;
		}
		return instance;
	}

	/** The classes found on the class path outside the host's packages (the mod's classes), loaded but not initialised. */
	public static List<Class<?>> getModClasses() {
		return modClasses;
	}

	/** Ticks the server world n times. */
	public void tick(int n) {
		for (int i = 0; i < n; i++)
			world.tick();
	}

	public static void main(String[] args) {
		start();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			int count = 0;
			for (ResourceLocation key : registry.getKeys())
				if (key.getNamespace().equals(MOD_ID))
					count++;
			System.out.println(((ForgeRegistry<?>) registry).getName() + ": " + count);
		}
		instance.tick(20);
		System.out.println("done");
	}

	private void load() {
		ClassLoader loader = Launcher.class.getClassLoader();
		for (String name : BOOTSTRAP) {
			try {
				Class.forName(name, true, loader);
			} catch (ClassNotFoundException e) {
				// not part of this stand-in
			}
		}
		modClasses = Collections.unmodifiableList(loadClasses(loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModLoadingContext context = ModLoadingContext.get();
		List<String> modIds = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData(modClasses);
		for (Class<?> c : modClasses) {
			Mod mod = annotation(c, Mod.class);
			if (mod == null)
				continue;
			modIds.add(mod.value());
			context.setActiveNamespace(mod.value());
			ModList.get().addModFile(mod.value(), new ModFileInfo(new ModFile(scanData)));
			construct(c);
		}
		if (modIds.isEmpty())
			throw new IllegalStateException("No @Mod class found on the class path");
		String namespace = modIds.get(0);
		context.setActiveNamespace(namespace);
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber subscriber = annotation(c, Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		fireRegister(modBus, Block.class, ForgeRegistries.BLOCKS);
		fireRegister(modBus, Item.class, ForgeRegistries.ITEMS);
		fireRegister(modBus, Effect.class, ForgeRegistries.POTIONS);
		fireRegister(modBus, EntityType.class, ForgeRegistries.ENTITIES);
		fireRegister(modBus, Enchantment.class, ForgeRegistries.ENCHANTMENTS);
		fireRegister(modBus, Biome.class, ForgeRegistries.BIOMES);
		fireRegister(modBus, Feature.class, ForgeRegistries.FEATURES);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.func_242440_e());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.func_201856_r(), generation));
			biomeGeneration.put(biome.getRegistryName(), generation.func_242508_a());
		}
		context.setActiveNamespace(null);

		server = new MinecraftServer();
		world = server.func_71218_a(World.field_234918_g_);
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes(StandardCharsets.UTF_8)), "Player");
		player = new ServerPlayerEntity(server, world, profile);
		world.func_217376_c(player);
		server.getPlayers().add(player);
		ClientWorld clientWorld = new ClientWorld(World.field_234918_g_);
		ClientPlayerEntity clientPlayer = new ClientPlayerEntity(clientWorld, profile);
		clientWorld.func_217376_c(clientPlayer);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71441_e = clientWorld;
		minecraft.field_71439_g = clientPlayer;
		SimpleChannel.serverPlayer = player;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fireRegister(IEventBus modBus, Class<?> type, IForgeRegistry<?> registry) {
		modBus.post(new RegistryEvent.Register(type, registry));
		fillObjectHolders();
	}

	private static Object construct(Class<?> c) {
		try {
			Constructor<?> constructor = c.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			if (cause instanceof Error)
				throw (Error) cause;
			throw new RuntimeException("Constructing " + c.getName() + " failed", cause);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot construct " + c.getName(), e);
		}
	}

	/** Fills every @ObjectHolder("ns:path") static field with the entry of that name whose type fits the field. */
	private static void fillObjectHolders() {
		for (Field f : annotatedStaticFields(ObjectHolder.class)) {
			String name = f.getAnnotation(ObjectHolder.class).value();
			if (name.indexOf(':') < 0)
				continue;
			ResourceLocation id = new ResourceLocation(name);
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getValue(id);
				if (value != null && f.getType().isInstance(value)) {
					setStaticField(f, value);
					break;
				}
			}
		}
	}

	/** The static fields of the mod's classes that carry the given annotation. */
	public static List<Field> annotatedStaticFields(Class<? extends java.lang.annotation.Annotation> annotation) {
		List<Field> found = new ArrayList<>();
		for (Class<?> c : modClasses) {
			try {
				for (Field f : c.getDeclaredFields())
					if (f.isAnnotationPresent(annotation) && Modifier.isStatic(f.getModifiers()))
						found.add(f);
			} catch (LinkageError e) {
				// a class whose fields cannot be resolved here has none to fill
			}
		}
		return found;
	}

	/** Sets a static field, final ones included (its class is initialised first so its own initialiser cannot overwrite it). */
	public static void setStaticField(Field field, Object value) {
		try {
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			if (!Modifier.isFinal(field.getModifiers())) {
				field.setAccessible(true);
				field.set(null, value);
				return;
			}
			// sun.misc.Unsafe, reached by reflection: a static final field cannot be set through Field.set on JDK 17
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot set " + field, e);
		}
	}

	private static <A extends java.lang.annotation.Annotation> A annotation(Class<?> c, Class<A> type) {
		try {
			return c.getAnnotation(type);
		} catch (LinkageError | RuntimeException e) {
			return null;
		}
	}

	/** Loads (without initialising) every class under the class path's directories, outside the host's packages. */
	private static List<Class<?>> loadClasses(ClassLoader loader) {
		Set<String> names = new TreeSet<>();
		for (Path root : classPathDirectories(loader)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String name = root.relativize(p).toString().replace(File.separatorChar, '/');
					name = name.substring(0, name.length() - ".class".length());
					if (name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/")
							|| name.endsWith("module-info") || name.endsWith("package-info"))
						return;
					names.add(name.replace('/', '.'));
				});
			} catch (IOException e) {
				throw new UncheckedIOException("Cannot scan " + root, e);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// not loadable here (e.g. a class of a jar-less tool); skipped
			}
		}
		return classes;
	}

	/** The class path entries that are directories: java.class.path, Surefire's test class path, where this class was loaded from. */
	private static Set<Path> classPathDirectories(ClassLoader loader) {
		Set<Path> dirs = new LinkedHashSet<>();
		for (String property : new String[] {"java.class.path", "surefire.test.class.path"}) {
			String value = System.getProperty(property);
			if (value == null)
				continue;
			for (String entry : value.split(File.pathSeparator))
				addDirectory(dirs, entry.isEmpty() ? null : Paths.get(entry));
		}
		try {
			URL own = Launcher.class.getProtectionDomain().getCodeSource() == null ? null
					: Launcher.class.getProtectionDomain().getCodeSource().getLocation();
			if (own != null && "file".equals(own.getProtocol()))
				addDirectory(dirs, Paths.get(own.toURI()));
			for (URL url : Collections.list(loader.getResources("")))
				if ("file".equals(url.getProtocol()))
					addDirectory(dirs, Paths.get(url.toURI()));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot list the class path", e);
		}
		return dirs;
	}

	private static void addDirectory(Set<Path> dirs, Path path) {
		if (path != null && Files.isDirectory(path))
			dirs.add(path.toAbsolutePath().normalize());
	}
}
