/*
 * Runs the mod outside the game. load replays the loader's start-up once: it registers annotated
 * subscriber classes, constructs the mod, posts a RegisterEvent per listed registry, then the
 * setup, attribute and renderer events. tickServer then posts server and player tick events to the
 * game bus. main chains these steps and prints what the registries and ATTRIBUTES hold.
 */
package net.mcreator.dragonmod.example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.dragonmod.DragonmodMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the host for the mod: a client with its integrated server. It loads the mod the way the
 * game does, ticks the server a few times and prints what was registered.
 */
public class HostExample {
	/**
	 * Set before any work starts, so a load that throws partway is not run again.
	 */
	private static boolean loaded;
	/**
	 * Filled only by join, in join order; each tickServer call walks it.
	 */
	private static final List<ServerPlayer> players = new ArrayList<>();
	/** The game's attributes of each living entity type, as EntityAttributeCreationEvent fills them. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();

	/**
	 * Five ticks are enough for work queued during load with a delay of 5 or less to have run
	 * before printing starts.
	 */
	public static void main(String[] args) {
		load();
		for (int i = 0; i < 5; i++)
			tickServer();
		print("blocks", ForgeRegistries.BLOCKS);
		print("fluids", ForgeRegistries.FLUIDS);
		print("fluid types", ForgeRegistries.FLUID_TYPES.get());
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("features", ForgeRegistries.FEATURES);
		print("menu types", ForgeRegistries.MENU_TYPES);
		// Keys print in the order handlers put them, since ATTRIBUTES is a LinkedHashMap.
		System.out.println(ATTRIBUTES.size() + " entity types with attributes: "
				+ String.join(", ", ATTRIBUTES.keySet().stream().map(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).toString()).toList()));
	}

	/** Loads the mod once, as the game does at start. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// DragonmodMod's constructor attaches its deferred registers to this same bus, so the
		// events posted below reach both them and the scanned subscribers.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each class carrying Mod.EventBusSubscriber has its static handlers put on the mod bus or
		// the game bus, as its bus() names.
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Must come before the RegisterEvent posts, since the deferred registers it attaches fill
		// their entries when those events arrive.
		new DragonmodMod();
		// One event per registry, posted in this list's order; each deferred register acts only on
		// the event for its own registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.ITEMS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		// Setup events go through post so work enqueued by their handlers runs before the next
		// stage starts.
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		post(modBus, new FMLClientSetupEvent());
	}

	/** One server tick, start and end, ticking each player who joined. */
	public static void tickServer() {
		// DragonmodMod counts its queue only on END, so each call advances queued work by exactly
		// one tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerPlayer player : players) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** A player joins the integrated server. */
	public static void join(ServerPlayer player) {
		players.add(player);
	}

	/**
	 * Posts the event, then runs the work its handlers enqueued; a plain bus.post would leave that
	 * work unrun.
	 */
	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/**
	 * The cast lets getKey accept a value of the wildcard registry's element type. Output is the
	 * count, then the ids in getValues order, e.g. "0 blocks: " for an empty registry.
	 */
	private static void print(String what, IForgeRegistry<?> registry) {
		List<String> ids = registry.getValues().stream().map(value -> {
			@SuppressWarnings("unchecked")
			ResourceLocation id = ((IForgeRegistry<Object>) registry).getKey(value);
			return id.toString();
		}).toList();
		System.out.println(ids.size() + " " + what + ": " + String.join(", ", ids));
	}

	/** Every class of the mod, found as the game's scan finds them: by their class files. */
	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(DragonmodMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/dragonmod"))) {
				return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().<Class<?>>map(name -> {
							try {
								// With initialize false, each class loads without running its
								// static initializers; only its annotation is read here.
								return Class.forName(name, false, HostExample.class.getClassLoader());
							} catch (ClassNotFoundException e) {
								throw new IllegalStateException(e);
							}
						}).toList();
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
