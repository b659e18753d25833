package net.jalrivia.ghostbusters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.jalrivia.ghostbusters.init.GbModGameRules;
import net.jalrivia.ghostbusters.init.GbModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.GameLauncher;

class LoadTest {
	private static long count(IForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("gb")).count();
	}

	@Test
	void bootRegistersEverythingAndBuildsTheTabs() throws Exception {
		GameLauncher.boot();
		assertEquals(List.of(8L, 6L, 3L, 28L, 5L, 3L, 7L, 1L, 1L, 4L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.FLUIDS), count(ForgeRegistries.FLUID_TYPES), count(ForgeRegistries.ITEMS),
				count(ForgeRegistries.BLOCK_ENTITY_TYPES), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.MENU_TYPES), count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.POTIONS), count(ForgeRegistries.PAINTING_VARIANTS)));
		assertEquals(7, MenuScreens.SCREENS.size());
		List<ItemStack> tab = GameLauncher.TABS.entrySet().stream().filter(e -> e.getKey().m_135782_().equals(new ResourceLocation("gb:gbtab"))).findFirst().orElseThrow().getValue();
		assertEquals(25, tab.size());
		assertEquals(GbModItems.GHOST_SCANNER.get(), tab.get(0).m_41720_());
		assertEquals(GbModItems.LOCKER_GRAY.get(), tab.get(14).m_41720_());
		assertEquals(GbModItems.PKE_HANDLE.get(), tab.get(24).m_41720_());
		assertEquals(List.of(GbModItems.ETCO_0_SPAWN_EGG.get(), GbModItems.ETCO_1_SPAWN_EGG.get()), GameLauncher.TABS.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(6, new GameRules().m_46215_(GbModGameRules.GHOSTSCANNERRADIUS));
	}
}
