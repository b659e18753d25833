/*
 * Registers three fluid types in the gb namespace, each built lazily from its own class.
 * GbModFluids registers the source and flowing fluids under the same base names.
 */
package net.jalrivia.ghostbusters.init;

import net.jalrivia.ghostbusters.fluid.types.EtcoplasmFluidType;
import net.jalrivia.ghostbusters.fluid.types.PurpleEctoplasmFluidType;
import net.jalrivia.ghostbusters.fluid.types.SuperchargedEtcoplasmFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GbModFluidTypes {
	/**
	 * The register is created from ForgeRegistries.Keys.FLUID_TYPES, a registry key, where the
	 * other init classes pass a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "gb");
	public static final RegistryObject<FluidType> ETCOPLASM_TYPE = REGISTRY.register("etcoplasm", () -> new EtcoplasmFluidType());
	public static final RegistryObject<FluidType> SUPERCHARGED_ETCOPLASM_TYPE = REGISTRY.register("supercharged_etcoplasm", () -> new SuperchargedEtcoplasmFluidType());
	public static final RegistryObject<FluidType> PURPLE_ECTOPLASM_TYPE = REGISTRY.register("purple_ectoplasm", () -> new PurpleEctoplasmFluidType());
}
