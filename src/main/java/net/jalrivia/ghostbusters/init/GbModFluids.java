/*
 * Registers a source and a flowing fluid for each of three liquids in the gb namespace, six
 * entries in all, and on the client gives each of them a render type. The fluids come from the
 * nested Source and Flowing classes of each fluid class and are built only when the registry runs.
 * The client handler runs on FMLClientSetupEvent, after registration, so every get() call there
 * finds its fluid.
 */
package net.jalrivia.ghostbusters.init;

import net.jalrivia.ghostbusters.fluid.EtcoplasmFluid;
import net.jalrivia.ghostbusters.fluid.PurpleEctoplasmFluid;
import net.jalrivia.ghostbusters.fluid.SuperchargedEtcoplasmFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GbModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "gb");
	/**
	 * Source and flowing forms are separate registry entries. Each flowing name is the source name
	 * with a flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> ETCOPLASM = REGISTRY.register("etcoplasm", () -> new EtcoplasmFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ETCOPLASM = REGISTRY.register("flowing_etcoplasm", () -> new EtcoplasmFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SUPERCHARGED_ETCOPLASM = REGISTRY.register("supercharged_etcoplasm", () -> new SuperchargedEtcoplasmFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SUPERCHARGED_ETCOPLASM = REGISTRY.register("flowing_supercharged_etcoplasm", () -> new SuperchargedEtcoplasmFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PURPLE_ECTOPLASM = REGISTRY.register("purple_ectoplasm", () -> new PurpleEctoplasmFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURPLE_ECTOPLASM = REGISTRY.register("flowing_purple_ectoplasm", () -> new PurpleEctoplasmFluid.Flowing());
	

	/**
	 * The handler sits in a nested class limited to Dist.CLIENT, so the client rendering classes
	 * it uses are reached only on a client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each of the six fluids is set on its own, all with the same RenderType.m_110466_()
			// result. A new liquid needs both its source and its flowing entry added here.
			ItemBlockRenderTypes.setRenderLayer(ETCOPLASM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ETCOPLASM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SUPERCHARGED_ETCOPLASM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUPERCHARGED_ETCOPLASM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PURPLE_ECTOPLASM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPLE_ECTOPLASM.get(), RenderType.m_110466_());
		}
	}
}
