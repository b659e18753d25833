/*
 * Subclasses choose the slot count and whether energy exists. For example, LockerRedBlockEntity
 * passes 7 and false and gets a seven-slot handler with no energy; ProtonStorageBlockEntity passes
 * 21 and true and gets both. The capability lookup and the save and load methods all skip
 * whichever part is null.
 */
package net.jalrivia.ghostbusters.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A block entity holding an item handler of the given size (none for 0) and optionally an energy
 * storage, both handed out through getCapability and saved with the block.
 */
public abstract class StorageBlockEntity extends BlockEntity {
	/**
	 * Null when the subclass asks for 0 slots; every use checks for null first.
	 */
	private final ItemStackHandler inventory;
	/**
	 * Null unless the energy flag is true.
	 */
	private final EnergyStorage energyStorage;

	protected StorageBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots, boolean energy) {
		super(type, position, state);
		// Item changes mark the block entity changed so its chunk gets saved.
		this.inventory = slots == 0 ? null : new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				m_6596_();
			}
		};
		// Capacity 400000, at most 200 received and 200 extracted per transfer, starting at 0.
		this.energyStorage = !energy ? null : new EnergyStorage(400000, 200, 200, 0);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Each request wraps the same handler in a new LazyOptional that is never invalidated
		// here; every side, null included, gets the same object.
		if (inventory != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		if (energyStorage != null && capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The keys "Inventory" and "Energy" must match the ones read back in m_142466_.
		if (inventory != null)
			compound.m_128365_("Inventory", inventory.serializeNBT());
		if (energyStorage != null)
			compound.m_128365_("Energy", energyStorage.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		if (inventory != null)
			inventory.deserializeNBT(compound.m_128469_("Inventory"));
		// Energy is read as a raw Tag and checked for null, so a tag without the key leaves the
		// stored amount at its starting 0.
		Tag energy = compound.m_128423_("Energy");
		if (energyStorage != null && energy != null)
			energyStorage.deserializeNBT(energy);
	}
}
