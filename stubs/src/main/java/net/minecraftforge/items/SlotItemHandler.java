// Stand-in of Forge 47 for building and running the mod here.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		// Forge passes an empty container, not null.
		super(null, index, x, y);
		this.itemHandler = itemHandler;
	}

	@Override
	public boolean m_5857_(ItemStack stack) { return !stack.m_41619_() && itemHandler.isItemValid(f_40219_, stack); }

	@Override
	public ItemStack m_7993_() { return itemHandler.getStackInSlot(f_40219_); }

	/**
	 * No setChanged call afterwards, unlike Forge.
	 */
	@Override
	public void m_5852_(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(f_40219_, stack); }

	@Override
	public int m_5866_(ItemStack stack) { return Math.min(itemHandler.getSlotLimit(f_40219_), stack.m_41741_()); }
}
