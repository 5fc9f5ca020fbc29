// Host stand-in: loads the mod as the loader would and prints what it added.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	// "server" loads as a dedicated server, without the client-only subscribers.
	public static void main(String[] args) throws Exception {
		Dist dist = List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ClassLoader loader = ModLoader.class.getClassLoader();
		// Unlike FML's ModLoader, which the game's launcher drives, this main walks the folder
		// holding META-INF, loads each class without running its static initialiser, registers
		// EventBusSubscriber classes for the chosen side and constructs each Mod class with one
		// shared bus.
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			bus.post(new RegisterEvent(key, registry));
			System.out.println("registry " + key.location() + ": " + registry.keySet());
		}
		bus.post(new EntityAttributeCreationEvent()).attributes.keySet().forEach(type -> System.out.println("attributes: " + type.id().location()));
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
				MobRenderer renderer = provider.create(new EntityRendererProvider.Context(layers.layers));
				System.out.println("renderer " + type.id().location() + ": " + renderer.getTextureLocation(renderer.createRenderState()));
			});
			bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> System.out.println("armor " + item.id.location() + ": " + extensions.getArmorTexture(new ItemStack(item), null, null, null)));
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			System.out.println("tab " + tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(item -> item.id.location()).toList());
	}
}
