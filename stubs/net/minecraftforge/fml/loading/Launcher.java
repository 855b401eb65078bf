// Stand-in for Forge: the launcher: loads the mod found on the class path as the game does at start-up, then opens a server world with one player and ticks it.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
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
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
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
			"net.minecraft.world.gen.feature.Feature", "net.minecraft.util.SoundEvents"};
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
	/** Each biome's spawns that the BiomeLoadingEvent handlers added. */
	public final Map<ResourceLocation, MobSpawnInfo> biomeSpawns = new LinkedHashMap<>();

	private Launcher() {
	}

	/** Loads the mod and opens the world; the first call does it, later calls return the same launcher. */
	public static Launcher start() {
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
				throw new IllegalStateException(e);
			}
		}
		modClasses = loadClasses(loader);
		// Every @Mod class here shares this one bus, unlike Forge, which gives each mod its own
		// bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModLoadingContext context = ModLoadingContext.get();
		ModFileScanData scanData = new ModFileScanData(modClasses);
		for (Class<?> c : modClasses) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			context.setActiveNamespace(mod.value());
			ModList.get().addModFile(mod.value(), new ModFileInfo(new ModFile(scanData)));
			construct(c);
		}
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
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
			// This starts empty, unlike Forge, which seeds it with the biome's own spawns, so
			// biomeSpawns holds only what the handlers added.
			MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.func_201856_r(), generation, spawns));
			biomeGeneration.put(biome.getRegistryName(), generation.func_242508_a());
			biomeSpawns.put(biome.getRegistryName(), spawns.func_242577_b());
		}
		context.setActiveNamespace("minecraft");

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
		minecraft.field_71439_g = clientPlayer;
		SimpleChannel.serverPlayer = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fireRegister(IEventBus modBus, Class<?> type, IForgeRegistry<?> registry) {
		modBus.post(new RegistryEvent.Register(type, registry));
		fillObjectHolders();
	}

	private static void construct(Class<?> c) {
		try {
			Constructor<?> constructor = c.getDeclaredConstructor();
			constructor.setAccessible(true);
			constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot construct " + c.getName(), e);
		}
	}

	/** Fills every @ObjectHolder("ns:path") static field with the entry of that name whose type fits the field. */
	private static void fillObjectHolders() {
		for (Field f : annotatedStaticFields(ObjectHolder.class)) {
			// Only field-level full names are read, unlike Forge, which also takes a class-level
			// namespace and a name taken from the field.
			ResourceLocation id = new ResourceLocation(f.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getValue(id);
				if (f.getType().isInstance(value)) {
					setStaticField(f, value);
					break;
				}
			}
		}
	}

	/** The static fields of the mod's classes that carry the given annotation. */
	public static List<Field> annotatedStaticFields(Class<? extends java.lang.annotation.Annotation> annotation) {
		List<Field> found = new ArrayList<>();
		for (Class<?> c : modClasses)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(annotation) && Modifier.isStatic(f.getModifiers()))
					found.add(f);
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

	/** Loads (without initialising) every class under the directory this class was loaded from, outside the host's packages. */
	private static List<Class<?>> loadClasses(ClassLoader loader) {
		Set<String> names = new TreeSet<>();
		Path root;
		try {
			root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
				String name = root.relativize(p).toString().replace(File.separatorChar, '/');
				name = name.substring(0, name.length() - ".class".length());
				if (!name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
					names.add(name.replace('/', '.'));
			});
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
