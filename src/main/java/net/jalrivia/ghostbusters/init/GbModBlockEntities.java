/*
 * Registers one block entity type in the gb namespace for each of the five locker and storage
 * blocks. Each type is built lazily from a constructor reference and the matching block from
 * GbModBlocks. The shared register helper wraps both in a supplier, so neither the block nor the
 * type is read until the registry runs. The registry names match the block names one for one.
 */
package net.jalrivia.ghostbusters.init;

import net.jalrivia.ghostbusters.block.entity.EnergyStorageBlockEntity;
import net.jalrivia.ghostbusters.block.entity.LockerGrayBlockEntity;
import net.jalrivia.ghostbusters.block.entity.LockerRedBlockEntity;
import net.jalrivia.ghostbusters.block.entity.LockerWhiteBlockEntity;
import net.jalrivia.ghostbusters.block.entity.ProtonStorageBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GbModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "gb");
	public static final RegistryObject<BlockEntityType<?>> LOCKER_GRAY = register("locker_gray", GbModBlocks.LOCKER_GRAY, LockerGrayBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_RED = register("locker_red", GbModBlocks.LOCKER_RED, LockerRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_WHITE = register("locker_white", GbModBlocks.LOCKER_WHITE, LockerWhiteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PROTON_STORAGE = register("proton_storage", GbModBlocks.PROTON_STORAGE, ProtonStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGY_STORAGE = register("energy_storage", GbModBlocks.ENERGY_STORAGE, EnergyStorageBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so the block is resolved only when this type is
		// built, after GbModBlocks has filled its registry. Each type is built for that one block
		// only.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
