/*
 * Registers the mod's seven container menu types under the gb namespace. Each is built with
 * IForgeMenuType.create, whose factory receives the window id, the player inventory and a
 * FriendlyByteBuf of extra data sent when the menu opens, so each menu constructor must accept
 * that buffer. GbModScreens pairs every type here with a screen on the client.
 */
package net.jalrivia.ghostbusters.init;

import net.jalrivia.ghostbusters.world.inventory.EnergyStorageGuiMenu;
import net.jalrivia.ghostbusters.world.inventory.Etco1guiMenu;
import net.jalrivia.ghostbusters.world.inventory.GhostTrapMenu;
import net.jalrivia.ghostbusters.world.inventory.LockerGuiMenu;
import net.jalrivia.ghostbusters.world.inventory.LockerRedGuiMenu;
import net.jalrivia.ghostbusters.world.inventory.LockerWhiteGuiMenu;
import net.jalrivia.ghostbusters.world.inventory.ProtonpackguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GbModMenus {
	/**
	 * Entries exist only after Forge fires the menu type registry event; get() before that fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gb");
	public static final RegistryObject<MenuType<ProtonpackguiMenu>> PROTON_PACK_GUI = REGISTRY.register("proton_pack_gui", () -> IForgeMenuType.create(ProtonpackguiMenu::new));
	public static final RegistryObject<MenuType<GhostTrapMenu>> GHOST_TRAP_GUI = REGISTRY.register("ghost_trap_gui", () -> IForgeMenuType.create(GhostTrapMenu::new));
	/**
	 * The id is gray_locker_gui while the class is LockerGuiMenu; GbModScreens reaches it through
	 * this field, not the name.
	 */
	public static final RegistryObject<MenuType<LockerGuiMenu>> GRAY_LOCKER_GUI = REGISTRY.register("gray_locker_gui", () -> IForgeMenuType.create(LockerGuiMenu::new));
	public static final RegistryObject<MenuType<LockerRedGuiMenu>> LOCKER_RED_GUI = REGISTRY.register("locker_red_gui", () -> IForgeMenuType.create(LockerRedGuiMenu::new));
	public static final RegistryObject<MenuType<LockerWhiteGuiMenu>> LOCKER_WHITE_GUI = REGISTRY.register("locker_white_gui", () -> IForgeMenuType.create(LockerWhiteGuiMenu::new));
	public static final RegistryObject<MenuType<Etco1guiMenu>> ETCO_1GUI = REGISTRY.register("etco_1gui", () -> IForgeMenuType.create(Etco1guiMenu::new));
	public static final RegistryObject<MenuType<EnergyStorageGuiMenu>> ENERGY_STORAGE_GUI = REGISTRY.register("energy_storage_gui", () -> IForgeMenuType.create(EnergyStorageGuiMenu::new));
}
