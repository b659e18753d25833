/*
 * Registers a creative-mode tab named "gbtab" in the "gb" namespace and adds two spawn eggs to an
 * existing tab. The new tab takes its title from the key item_group.gb.gbtab and its icon from the
 * LOGO item. Its contents come from a callback that adds twenty-five entries in a fixed order. The
 * MOD-bus subscriber method runs for each tab being built but acts on only one tab key.
 */
package net.jalrivia.ghostbusters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GbModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gb");
	/**
	 * The icon and contents lambdas call get() on registry objects only when the tab builds, so
	 * those items and blocks must already be registered at that point.
	 */
	public static final RegistryObject<CreativeModeTab> GBTAB = REGISTRY.register("gbtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gb.gbtab")).m_257737_(() -> new ItemStack(GbModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GbModItems.GHOST_SCANNER.get());
				tabData.m_246326_(GbModItems.PROTON_PACK_ZAPPER.get());
				tabData.m_246326_(GbModItems.PROTON_CHARGE.get());
				tabData.m_246326_(GbModItems.PROTON_PACK_BACK.get());
				tabData.m_246326_(GbModItems.GHOST_TRAP.get());
				tabData.m_246326_(GbModItems.JUMPSUIT_GENERIC_CHESTPLATE.get());
				tabData.m_246326_(GbModItems.JUMPSUIT_GENERIC_LEGGINGS.get());
				tabData.m_246326_(GbModItems.JUMPSUIT_GENERIC_BOOTS.get());
				tabData.m_246326_(GbModItems.JUMPSUIT_SPENGLER_CHESTPLATE.get());
				tabData.m_246326_(GbModItems.JUMPSUIT_ZEDDEMORE_CHESTPLATE.get());
				tabData.m_246326_(GbModItems.JUMPSUIT_VENKMAN_CHESTPLATE.get());
				tabData.m_246326_(GbModItems.JUMPSUIT_STANTZ_HELMET.get());
				tabData.m_246326_(GbModItems.JUMPSUIT_STANTZ_CHESTPLATE.get());
				tabData.m_246326_(GbModItems.JUMPSUIT_PROTON_PACK_CHESTPLATE.get());
				// Locker blocks are added through m_5456_() on each block, not through an item
				// registry object.
				tabData.m_246326_(GbModBlocks.LOCKER_GRAY.get().m_5456_());
				tabData.m_246326_(GbModBlocks.LOCKER_RED.get().m_5456_());
				tabData.m_246326_(GbModBlocks.LOCKER_WHITE.get().m_5456_());
				tabData.m_246326_(GbModItems.ETCOPLASM_BUCKET.get());
				tabData.m_246326_(GbModItems.SUPERCHARGED_ETCOPLASM_BUCKET.get());
				tabData.m_246326_(GbModItems.ETCO_0_SPAWN_EGG.get());
				tabData.m_246326_(GbModItems.PURPLE_ECTOPLASM_BUCKET.get());
				tabData.m_246326_(GbModItems.ETCO_1_SPAWN_EGG.get());
				tabData.m_246326_(GbModItems.PKE_SCREEN.get());
				tabData.m_246326_(GbModItems.PKE_ARM.get());
				tabData.m_246326_(GbModItems.PKE_HANDLE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key falls through with nothing added. Both eggs also appear in GBTAB
		// through its own list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GbModItems.ETCO_0_SPAWN_EGG.get());
			tabData.m_246326_(GbModItems.ETCO_1_SPAWN_EGG.get());
		}
	}
}
