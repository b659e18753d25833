// Stand-in of Forge 47 for building and running the mod here.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Lacks Forge's insertItem and extractItem.
 */
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	int getSlotLimit(int slot);
	boolean isItemValid(int slot, ItemStack stack);
}
