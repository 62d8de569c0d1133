package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.CommonHooks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for NeoForge's mod loader. It finds the mods on the classpath by their
 * META-INF/neoforge.mods.toml, attaches their @EventBusSubscriber classes (by bus and side),
 * constructs each @Mod class with its mod bus and runs the loading stages in the game's order:
 * registration, entity attributes, common setup, payloads, the client's registrations, then the creative tabs.
 */
public final class ModLoader {
	/**
	 * Every mod shares this one bus here, while NeoForge gives each mod its own bus, so a listener
	 * here also sees events posted for other mods.
	 */
	private static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	/**
	 * Mod ids come from this pattern, not from a TOML parse, so only a double-quoted modId that
	 * follows a [[mods]] header with no bracket in between is found.
	 */
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final List<Class<?>> MOD_CLASSES = new ArrayList<>();
	private static Dist dist;

	/** Loads the game and every mod as the given side. The game loads once per process. */
	public static synchronized void load(Dist side) {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("The game is already loaded as " + dist);
			return;
		}
		dist = side;
		Bootstrap.bootStrap();
		findMods();
		for (Class<?> type : subscribers(side))
			(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		for (Class<?> type : MOD_CLASSES)
			if (type.isAnnotationPresent(Mod.class))
				construct(type);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			MOD_BUS.post(new RegisterEvent(registry));
		CommonHooks.modifyAttributes();
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		if (side.isClient()) {
			MOD_BUS.post(new FMLClientSetupEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			MOD_BUS.post(new RegisterMenuScreensEvent());
			MOD_BUS.post(new RegisterDimensionSpecialEffectsEvent());
		}
		CreativeModeTabs.tryRebuildTabContents(true);
	}

	/** Posts an event on the mods' bus, as the game does for its mod-bus events after loading. */
	public static <T extends Event & IModBusEvent> T postEvent(T event) {
		return MOD_BUS.post(event);
	}

	public static List<String> modIds() {
		return Collections.unmodifiableList(MOD_IDS);
	}

	/** The mods' @EventBusSubscriber classes that are attached on the given side. */
	public static List<Class<?>> subscribers(Dist side) {
		findMods();
		return MOD_CLASSES.stream().filter(type -> type.isAnnotationPresent(EventBusSubscriber.class)
				&& Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(side)).toList();
	}

	private static synchronized void findMods() {
		if (!MOD_IDS.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				try (InputStream in = url.openStream()) {
					Matcher ids = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (ids.find())
						MOD_IDS.add(ids.group(1));
				}
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar")) {
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException alreadyOpen) {
						// opened by an earlier look-up
					}
				}
				Path root = Path.of(uri).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						MOD_CLASSES.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Could not read the mods on the classpath", e);
		}
	}

	private static void construct(Class<?> type) {
		String modId = type.getAnnotation(Mod.class).value();
		if (!MOD_IDS.contains(modId))
			throw new IllegalStateException("@Mod(\"" + modId + "\") is not declared in any neoforge.mods.toml");
		try {
			Constructor<?> constructor = type.getConstructors()[0];
			// Only IEventBus and Dist parameters get values here; any other parameter, such as a
			// ModContainer that NeoForge would pass, receives null.
			constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(p -> p == IEventBus.class ? MOD_BUS : p == Dist.class ? dist : null).toArray());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + modId, e);
		}
	}
}
