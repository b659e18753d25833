/*
 * On the client, binds each of the seven menu types from GbModMenus to the screen class that draws
 * it. When one of those menus is opened, the client then knows which screen to construct.
 */
package net.jalrivia.ghostbusters.init;

import net.jalrivia.ghostbusters.client.gui.EnergyStorageGuiScreen;
import net.jalrivia.ghostbusters.client.gui.Etco1guiScreen;
import net.jalrivia.ghostbusters.client.gui.GhostTrapScreen;
import net.jalrivia.ghostbusters.client.gui.LockerGuiScreen;
import net.jalrivia.ghostbusters.client.gui.LockerRedGuiScreen;
import net.jalrivia.ghostbusters.client.gui.LockerWhiteGuiScreen;
import net.jalrivia.ghostbusters.client.gui.ProtonpackguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GbModScreens {
	/**
	 * Client setup comes after the registries are filled, so each GbModMenus get() resolves.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers run in parallel off the main thread; enqueueWork performs these bindings
		// on the main thread instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GbModMenus.PROTON_PACK_GUI.get(), ProtonpackguiScreen::new);
			MenuScreens.m_96206_(GbModMenus.GHOST_TRAP_GUI.get(), GhostTrapScreen::new);
			MenuScreens.m_96206_(GbModMenus.GRAY_LOCKER_GUI.get(), LockerGuiScreen::new);
			MenuScreens.m_96206_(GbModMenus.LOCKER_RED_GUI.get(), LockerRedGuiScreen::new);
			MenuScreens.m_96206_(GbModMenus.LOCKER_WHITE_GUI.get(), LockerWhiteGuiScreen::new);
			MenuScreens.m_96206_(GbModMenus.ETCO_1GUI.get(), Etco1guiScreen::new);
			MenuScreens.m_96206_(GbModMenus.ENERGY_STORAGE_GUI.get(), EnergyStorageGuiScreen::new);
		});
	}
}
