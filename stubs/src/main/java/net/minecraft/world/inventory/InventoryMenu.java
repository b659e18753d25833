// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * Adds no slots and ignores its arguments.
	 */
	public InventoryMenu(Inventory inventory, boolean active, Player owner) { super(null, 0); }

	@Override
	public boolean m_6875_(Player player) { return true; }

	@Override
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
