// Stand-in for the NeoForge 21.1 loader: starts the mod on the class path as the game does, then
// prints what it registered.
package net.neoforged.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod found on the class path, then prints its blocks, items and two creative tabs;
 * unlike NeoForge, whose ModLoader has no main method, this stub scans the class files under the
 * mods.toml root itself and builds one mod bus.
 */
public final class ModLoader {
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	public static void main(String[] args) throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = load();
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			BlockState state = block.defaultBlockState();
			System.out.printf("block %s %s destroyTime=%s explosionResistance=%s flammability=%d sound=%s ignitedByLava=%s%n", id,
					block.getClass().getName(), block.defaultDestroyTime(), block.getExplosionResistance(),
					block.getFlammability(state, null, null, null), state.getSoundType(), state.ignitedByLava());
		}
		BuiltInRegistries.ITEM.keySet().forEach(id -> System.out.println("item " + id));
		tabs.forEach((key, items) -> {
			System.out.println("tab " + key.location() + " (" + items.size() + " entries)");
			items.forEach(item -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(item)));
		});
	}

	/**
	 * Loads the mod once per run and gives each vanilla tab's entries in order.
	 */
	public static synchronized Map<ResourceKey<CreativeModeTab>, List<Item>> load() throws Exception {
		if (tabs != null)
			return tabs;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		// Only these three registries get a RegisterEvent here, while NeoForge fires it for every
		// registry.
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		Map<ResourceKey<CreativeModeTab>, List<Item>> built = new LinkedHashMap<>();
		// Only these two vanilla tabs are built here, while NeoForge fires the event for every
		// creative tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS))
			built.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
		return tabs = built;
	}
}
