// Stand-in for Forge 37's loader: finds a mod's @Mod and @Mod.EventBusSubscriber classes, builds it and posts the registry events.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModLoader {
	private static final Set<String> LOADED = new HashSet<>();
	private static String activeNamespace = "minecraft";

	private ModLoader() {
	}

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!LOADED.add(modId))
			return;
		// Registry names without a namespace take this mod id while the mod loads, much as Forge
		// takes it from the active mod container, and the finally block sets it back to minecraft.
		activeNamespace = modId;
		try {
			EventBus modBus = new EventBus();
			List<Class<?>> classes = scan(modClass);
			modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Only these four registries get events here, in this order, while Forge posts one for
			// every registry, with blocks and items first.
			modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(MobEffect.class, ForgeRegistries.MOB_EFFECTS));
			modBus.post(new RegistryEvent.Register(Feature.class, ForgeRegistries.FEATURES));
		} finally {
			activeNamespace = "minecraft";
		}
	}

	/** The classes of the mod class's package tree, in the folder or jar it was loaded from; none is initialised. */
	private static List<Class<?>> scan(Class<?> modClass) throws ClassNotFoundException, IOException, URISyntaxException {
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(location)) {
			try (Stream<Path> files = Files.walk(location.resolve(prefix))) {
				files.forEach(file -> names.add(location.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(location.toFile())) {
				jar.stream().forEach(entry -> names.add(entry.getName()));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.startsWith(prefix) && name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}
}
