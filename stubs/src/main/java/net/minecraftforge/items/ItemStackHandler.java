// Stand-in of Forge 47 for building and running the mod here.
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	/**
	 * An array here, where Forge keeps a NonNullList.
	 */
	protected ItemStack[] stacks;
	public ItemStackHandler(int size) { setSize(size); }

	public void setSize(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() { return stacks.length; }

	@Override
	public ItemStack getStackInSlot(int slot) {
		validateSlotIndex(slot);
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		validateSlotIndex(slot);
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public int getSlotLimit(int slot) { return 64; }

	@Override
	public boolean isItemValid(int slot, ItemStack stack) { return true; }

	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.length; i++) {
			if (!stacks[i].m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128405_("Slot", i);
				items.add(stacks[i].m_41739_(item));
			}
		}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", items);
		nbt.m_128405_("Size", stacks.length);
		return nbt;
	}

	/**
	 * No onLoad call after reading, unlike Forge's, which calls it at the end.
	 */
	public void deserializeNBT(CompoundTag nbt) {
		setSize(nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.length);
		ListTag items = nbt.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			int slot = item.m_128451_("Slot");
			if (slot >= 0 && slot < stacks.length)
				stacks[slot] = ItemStack.m_41712_(item);
		}
	}

	protected void validateSlotIndex(int slot) {
		if (slot < 0 || slot >= stacks.length)
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + stacks.length + ")");
	}

	protected void onContentsChanged(int slot) {}
}
