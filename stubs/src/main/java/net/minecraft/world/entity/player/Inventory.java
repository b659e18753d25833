// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/**
	 * Searches only the 36 main slots; Minecraft also checks armor and offhand.
	 */
	public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(item -> !item.m_41619_() && ItemStack.m_150942_(item, stack)); }

	@Override
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }

	@Override
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }

	@Override
	public void m_6596_() {}
}
