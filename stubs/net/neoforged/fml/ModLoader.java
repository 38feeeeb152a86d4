// Stand-in: the loader's part.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
	public final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	public static ModLoader load() throws Exception {
		ModLoader loader = new ModLoader();
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList()) {
				// Mods are found by scanning every class under the code source for the annotation,
				// whereas FML also needs each mod listed in its metadata file.
				Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				// Only a public constructor taking exactly one IEventBus is accepted, where FML
				// also allows ModContainer and Dist parameters.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				// The annotation's Dist list is ignored, so client-only subscribers are registered
				// on every side, unlike FML.
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
		}
		// RegisterEvent goes out for these five registries only, in this order; NeoForge fires it
		// for every registry.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(loader.registries.computeIfAbsent(key, RegisterEvent::new)).entries.forEach((id, value) -> loader.ids.put(value, id));
		modBus.post(loader.attributes);
		for (Field tab : CreativeModeTabs.class.getFields())
			loader.tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<?>) tab.get(null))));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(loader.layers).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> loader.renderers.put(type, provider.create(context)));
		modBus.post(loader.clientExtensions);
		return loader;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		Map<Object, ResourceLocation> ids = loader.ids;
		loader.registries.forEach((key, event) -> System.out.println(key.location() + " " + event.entries.keySet()));
		loader.registries.get(Registries.ITEM).entries.forEach((id, item) -> {
			if (item instanceof BlockItem || item instanceof SpawnEggItem)
				System.out.println(id + " -> " + ids.get(item instanceof BlockItem block ? block.getBlock() : ((SpawnEggItem) item).getDefaultType()));
		});
		System.out.println("attributes for " + loader.attributes.attributes.keySet().stream().map(ids::get).toList());
		loader.tabs.forEach(tab -> System.out.println(tab.getTabKey().location() + " " + tab.items.stream().map(ids::get).toList()));
		System.out.println("layers " + loader.layers.layers.keySet());
		loader.renderers.forEach((type, renderer) -> System.out.println(ids.get(type) + " drawn by " + renderer.getClass().getSimpleName()
				+ (renderer instanceof MobRenderer mob ? " with " + mob.getTextureLocation(null) : " as " + ids.get(((ItemSupplier) type.create(null)).getItem().getItem()))));
		loader.clientExtensions.items.forEach((item, extensions) -> System.out.println(ids.get(item) + " wears " + extensions.getArmorTexture(null, null, null, null)));
	}
}
