// Stand-in for Forge's loader, the example: loads the mod of mods.toml as a client and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ExampleLoader {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static synchronized void load() throws Exception {
		if (!REGISTERED.isEmpty())
			return;
		Path toml = Path.of(ExampleLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(toml));
		modId.find();
		Matcher lang = Pattern.compile("\"(.+)\": \"(.*)\"").matcher(Files.readString(root.resolve("assets/" + modId.group(1) + "/lang/en_us.json")));
		while (lang.find())
			Component.LANGUAGE.put(lang.group(1), lang.group(2));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ExampleLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor().newInstance();
				// Only mod-bus subscribers that list the client side are registered, so Forge-bus
				// subscribers never receive events here.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.SOUND_EVENTS)) {
			REGISTERED.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, REGISTERED.get(key)));
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(LAYERS);
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		REGISTERED.values().forEach(entries -> entries.forEach((id, entry) -> ids.put(entry, id)));
		REGISTERED.forEach((key, entries) -> {
			System.out.println(key + ": " + entries.size());
			entries.forEach((id, entry) -> System.out.println("  " + id + " " + (entry instanceof Record ? entry : entry.getClass().getSimpleName())
					+ (entry instanceof Block block ? ", item " + ids.get(block.m_5456_()) : "")
					+ (entry instanceof MenuType<?> type && MenuScreens.getScreenFactory(type) != null ? ", screen registered" : "")
					+ (entry instanceof CreativeModeTab tab ? " " + tab.getDisplayItems().stream().map(stack -> ids.get(stack.m_41720_())).toList() : "")));
		});
		LAYERS.layers.keySet().forEach(layer -> System.out.println("model layer: " + layer));
	}
}
