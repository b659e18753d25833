/*
 * Entry point of the mod with id "gb". On construction it takes the mod event bus from the loading
 * context and attaches every deferred registry holder to it: blocks, block entities, items,
 * entities, fluids, fluid types, menus, effects, potions, paintings and creative tabs.
 */
package net.jalrivia.ghostbusters;

import net.jalrivia.ghostbusters.init.GbModBlockEntities;
import net.jalrivia.ghostbusters.init.GbModBlocks;
import net.jalrivia.ghostbusters.init.GbModEntities;
import net.jalrivia.ghostbusters.init.GbModFluidTypes;
import net.jalrivia.ghostbusters.init.GbModFluids;
import net.jalrivia.ghostbusters.init.GbModItems;
import net.jalrivia.ghostbusters.init.GbModMenus;
import net.jalrivia.ghostbusters.init.GbModMobEffects;
import net.jalrivia.ghostbusters.init.GbModPaintings;
import net.jalrivia.ghostbusters.init.GbModPotions;
import net.jalrivia.ghostbusters.init.GbModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gb")
public class GbMod {
	/**
	 * Runs once, when the loader builds this class, so every REGISTRY is attached before the bus
	 * fires its registration events.
	 */
	public GbMod() {
		// Each REGISTRY fills its registry only once it is attached to the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GbModBlocks.REGISTRY.register(bus);
		GbModBlockEntities.REGISTRY.register(bus);
		GbModItems.REGISTRY.register(bus);
		GbModEntities.REGISTRY.register(bus);
		GbModFluids.REGISTRY.register(bus);
		GbModFluidTypes.REGISTRY.register(bus);
		GbModMenus.REGISTRY.register(bus);
		GbModMobEffects.REGISTRY.register(bus);
		GbModPotions.REGISTRY.register(bus);
		GbModPaintings.REGISTRY.register(bus);
		GbModTabs.REGISTRY.register(bus);
	}
}
