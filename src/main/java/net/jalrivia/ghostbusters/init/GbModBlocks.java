/*
 * Declares the mod's eight blocks in the gb block registry. Each is a supplier that constructs its
 * block only when the registry runs, so the RegistryObject fields resolve only after that.
 * GbModBlockEntities uses five of these fields, under the same names, to tie each block entity
 * type to its block.
 */
package net.jalrivia.ghostbusters.init;

import net.jalrivia.ghostbusters.block.EnergyStorageBlock;
import net.jalrivia.ghostbusters.block.EtcoplasmBlock;
import net.jalrivia.ghostbusters.block.LockerGrayBlock;
import net.jalrivia.ghostbusters.block.LockerRedBlock;
import net.jalrivia.ghostbusters.block.LockerWhiteBlock;
import net.jalrivia.ghostbusters.block.ProtonStorageBlock;
import net.jalrivia.ghostbusters.block.PurpleEctoplasmBlock;
import net.jalrivia.ghostbusters.block.SuperchargedEtcoplasmBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GbModBlocks {
	// Must stay the first field, because static initialisers run in source order.
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gb");
	public static final RegistryObject<Block> LOCKER_GRAY = REGISTRY.register("locker_gray", () -> new LockerGrayBlock());
	public static final RegistryObject<Block> LOCKER_RED = REGISTRY.register("locker_red", () -> new LockerRedBlock());
	public static final RegistryObject<Block> LOCKER_WHITE = REGISTRY.register("locker_white", () -> new LockerWhiteBlock());
	/**
	 * These three names are reused in GbModFluids and GbModFluidTypes. That works because each
	 * registry keeps its own names, but a second entry with the same name in this class would be
	 * rejected.
	 */
	public static final RegistryObject<Block> ETCOPLASM = REGISTRY.register("etcoplasm", () -> new EtcoplasmBlock());
	public static final RegistryObject<Block> SUPERCHARGED_ETCOPLASM = REGISTRY.register("supercharged_etcoplasm", () -> new SuperchargedEtcoplasmBlock());
	public static final RegistryObject<Block> PURPLE_ECTOPLASM = REGISTRY.register("purple_ectoplasm", () -> new PurpleEctoplasmBlock());
	public static final RegistryObject<Block> PROTON_STORAGE = REGISTRY.register("proton_storage", () -> new ProtonStorageBlock());
	public static final RegistryObject<Block> ENERGY_STORAGE = REGISTRY.register("energy_storage", () -> new EnergyStorageBlock());
}
