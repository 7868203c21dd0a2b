// Stand-in: loads the mods beside META-INF/mods.toml on the client, as FML does.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (java.net.URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (java.util.stream.Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, loader));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		// Posted once in this stub, unlike Forge, which posts it once per registry.
		MOD_BUS.post(new net.minecraftforge.registries.RegisterEvent());
		MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		MOD_BUS.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}
}
