// Stand-in: Forge's loader, as the client; then a single-player game starts.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		Class.forName(net.minecraft.world.item.Items.class.getName());
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (var modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).toList()) {
				String[] name = root.relativize(file).toString().split("[/\\\\]");
				String path = String.join("/", name);
				if (path.endsWith(".class"))
					classes.add(Class.forName(String.join(".", name).replace(".class", ""), false, loader));
				else if (path.matches("assets/.+/lang/en_us\\.json"))
					net.minecraft.network.chat.Component.LANG.putAll(new Gson().fromJson(Files.readString(file), Map.class));
			}
		}
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(type);
		// All registries fill in one pass after mod construction; Forge fills each one on its own
		// RegisterEvent.
		net.minecraftforge.registries.ForgeRegistries.fire();
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		Level server = new Level(false), client = new Level(true);
		Minecraft.m_91087_().f_91073_ = client;
		Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(client, new net.minecraft.server.level.ServerPlayer(server));
	}
}
