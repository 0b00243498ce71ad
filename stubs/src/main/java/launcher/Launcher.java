package launcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Part of the stand-in for the host: does Forge's part when the game starts, for the one mod on the
 * class path. Run with "server" to load as a dedicated server; the client is the default.
 */
public class Launcher {
	private static String modId;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (ResourceLocation name : RegistryManager.ACTIVE.getRegistryNames())
			System.out.println(name.m_135815_() + ": " + count(name));
		System.exit(0);
	}

	/**
	 * How many entries the mod put in the named registry.
	 */
	public static <V> long count(ResourceLocation name) {
		ForgeRegistry<V> registry = RegistryManager.ACTIVE.getRegistry(name);
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(modId)).count();
	}

	/**
	 * Loads the mod once per run and answers its id: constructs its @Mod class, registers its
	 * subscribers, then posts the registry, setup and client events in the game's order.
	 */
	public static synchronized String load(Dist dist) throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id;
		try (InputStream in = modsToml.openStream()) {
			// Only the first modId in mods.toml is read, so one mod loads, where Forge loads every
			// mod entry it finds.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			id = matcher.group(1);
		}
		Class<?> mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		// Subscribers are found by loading every class file under the folder that holds META-INF,
		// not from Forge's annotation scan data.
		for (String className : classNames(modsToml)) {
			Class<?> type = Class.forName(className, false, loader);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(id))
				mod = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)) && List.of(subscriber.value()).contains(dist))
				subscribers.add(type);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class");
		mod.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		for (ResourceLocation name : List.copyOf(RegistryManager.ACTIVE.getRegistryNames())) {
			ForgeRegistry<?> registry = RegistryManager.ACTIVE.getRegistry(name);
			if (registry != ForgeRegistries.BLOCKS && registry != ForgeRegistries.ITEMS)
				modBus.post(new RegisterEvent(registry.getRegistryKey()));
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		// Only these lifecycle events are posted. Forge also posts others, such as
		// InterModEnqueueEvent and FMLLoadCompleteEvent, which are not sent here.
		if (dist == Dist.CLIENT) {
			Minecraft minecraft = Minecraft.m_91087_();
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_()));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterColorHandlersEvent.Block(minecraft.m_91298_()));
		}
		// The vanilla tabs are made with their class; each tab is then built, which posts its
		// contents event.
		Class.forName(CreativeModeTabs.class.getName(), true, loader);
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		modId = id;
		return id;
	}

	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(file -> file.toString().endsWith(".class")).map(file -> root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "")).toList();
		}
	}
}
