// Stand-in for the host (Forge and the game client), not the game.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public final class Launcher {
	public static final RegisterKeyMappingsEvent KEY_MAPPINGS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new LinkedHashMap<>();
	public static Object mod;
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Class.forName("net.minecraft.world.level.block.Blocks", true, loader);
		Class.forName("net.minecraft.world.item.Items", true, loader);
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, the @Mod class is built during the scan, and subscribers are picked by
			// dist alone, with no mod id check.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
			else if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List.copyOf(IForgeRegistry.ALL.keySet()).forEach(name -> modBus.post(new RegisterEvent(name)));
		modBus.post(KEY_MAPPINGS);
		modBus.post(RENDERERS);
		LocalPlayer player = new LocalPlayer(new Level(true));
		player.serverPlayer = new ServerPlayer(new Level(false));
		Minecraft.m_91087_().f_91074_ = player;
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries.values())
			MinecraftForge.EVENT_BUS.post(TRADES.computeIfAbsent(profession, VillagerTradesEvent::new));
	}
	public static void main(String[] args) throws Exception {
		load();
		IForgeRegistry.ALL.forEach((name, registry) -> registry.entries.keySet().forEach(id -> System.out.println(name + " " + id)));
		KEY_MAPPINGS.keyMappings.forEach(key -> System.out.println(key.name + " " + (char) key.keyCode));
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.create(null).getClass().getSimpleName()));
		TRADES.forEach((profession, event) -> event.getTrades().forEach((level, offers) -> offers.forEach(offer -> System.out.println(profession.name() + " "
				+ level + ": " + offer.price() + (offer.price2() == null ? "" : " + " + offer.price2()) + " -> " + offer.forSale()))));
	}
}
