// Stand-in of the Forge mod loader for running the mod here: it does Forge's part and prints what got registered.
package standin;

import io.netty.buffer.Unpooled;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class GameLauncher {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean booted;

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistries.BLOCKS.getRegistryKey();
		Path root = Path.of(Class.forName("net.jalrivia.ghostbusters.GbMod").getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			// Loads every class under the mod's root to read annotations; Forge reads scan data
			// instead and also matches subscribers by mod id.
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				else if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Sent in the order registries were first created, unlike Forge's fixed order.
		for (ResourceKey<?> key : List.copyOf(RegisterEvent.registryKeys()))
			modBus.post(new RegisterEvent((ResourceKey<? extends Registry<?>>) key));
		// Runs handlers and queued work in turn on this thread; Forge dispatches these to mods in
		// parallel.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
		}
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Renderers are built once here; the game rebuilds them on every resource reload.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Only this tab and registered ones get the contents event; the game sends it for all.
		TABS.put(CreativeModeTabs.f_256731_, new ArrayList<>());
		tabs.getEntries().keySet().forEach(id -> TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), new ArrayList<>()));
		TABS.forEach((key, entries) -> {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (tab != null)
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(), entries::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		});
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		boot();
		for (ResourceKey<?> key : RegisterEvent.registryKeys())
			ForgeRegistry.of((ResourceKey<Registry<Object>>) key).getEntries().keySet().stream().filter(id -> id.m_135827_().equals("gb")).forEach(id -> System.out.println(key + " " + id));
		TABS.forEach((key, entries) -> System.out.println("tab " + key + ": " + entries));
		ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer()));
		MenuScreens.SCREENS.forEach((type, factory) -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(0, 0, 0));
			Object menu = ((MenuType) type).create(0, player.m_150109_(), buf);
			System.out.println("screen " + ForgeRegistries.MENU_TYPES.getKey(type) + " -> " + ((MenuScreens.ScreenConstructor) factory).m_96214_((net.minecraft.world.inventory.AbstractContainerMenu) menu, player.m_150109_(), Component.m_237113_("")).getClass().getSimpleName());
		});
		GameRules rules = new GameRules();
		GameRules.f_46129_.keySet().forEach(key -> System.out.println("gamerule " + key + " = " + rules.m_46170_((GameRules.Key) key)));
	}
}
