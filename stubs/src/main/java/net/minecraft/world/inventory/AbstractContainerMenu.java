// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() { return menuType; }

	/**
	 * Only appends; Minecraft also sets the slot's index and tracking copies.
	 */
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	/**
	 * Empty here; Minecraft returns the carried stack to the player.
	 */
	public void m_6877_(Player player) {}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack existing = slot.m_7993_();
				if (pass == 0 && !existing.m_41619_() && ItemStack.m_150942_(stack, existing)) {
					int room = slot.m_5866_(existing) - existing.m_41613_();
					if (room > 0) {
						int amount = Math.min(room, stack.m_41613_());
						existing.m_41769_(amount);
						stack.m_41774_(amount);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && existing.m_41619_() && slot.m_5857_(stack)) {
					int amount = Math.min(slot.m_5866_(stack), stack.m_41613_());
					slot.m_5852_(stack.m_255036_(amount));
					stack.m_41774_(amount);
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
}
