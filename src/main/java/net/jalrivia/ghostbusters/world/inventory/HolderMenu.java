/*
 * Binds each subclass's slots to the item handler of the block or entity that the extra buffer
 * points at, lays the player inventory out below them, and moves stacks between the two regions on
 * a shift-click. The open method is the server-side entry point that writes that buffer.
 */
package net.jalrivia.ghostbusters.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Shared body of the mod's menus. The extra buffer holds the holder's position, then, for an
 * entity holder, a padding byte and the entity id. Each x, y pair in slotXY places one slot of the
 * holder's item handler (a fresh handler when no holder is found), followed by the player's 27 + 9
 * slots. Without pairs the menu has no slots at all.
 */
public abstract class HolderMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Set from the buffer's position; all three stay 0 when extraData is null.
	 */
	public int x, y, z;

	protected HolderMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotXY) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Menus without pairs stop here, so the hand byte that the item menus write after the
		// position is never read.
		if (slotXY.length == 0)
			return;
		IItemHandler internal = null;
		if (pos != null) {
			// An entity holder's buffer still has the padding byte plus at least one id byte after
			// the position, so more than one readable byte selects the entity path; zero or one
			// byte selects the block entity at pos.
			if (extraData.readableBytes() > 1) {
				extraData.readByte();
				Entity bound = world.m_6815_(extraData.m_130242_());
				if (bound != null)
					internal = bound.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			} else {
				BlockEntity bound = world.m_7702_(pos);
				if (bound != null)
					internal = bound.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			}
		}
		// The fallback size comes from the pairs, e.g. 14 values give 7 slots; an odd trailing
		// value is ignored.
		if (internal == null)
			internal = new ItemStackHandler(slotXY.length / 2);
		for (int i = 0; i < slotXY.length / 2; i++)
			this.m_38897_(new SlotItemHandler(internal, i, slotXY[2 * i], slotXY[2 * i + 1]));
		// Main inventory indices 9 to 35 fill three rows at y 84, 102 and 120; e.g. si 2, sj 8 is
		// index 35 at 152,120. The hotbar comes last at y 142, so the last menu slot is hotbar
		// index 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true; no distance or holder check is made.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// An out-of-range index, which includes every index when the menu has no slots, gives an
		// empty stack.
		Slot slot = index < this.f_38839_.size() ? this.f_38839_.get(index) : null;
		if (slot == null || !slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Holder slots come first, then the player's 27 main slots, then the hotbar.
		int holder = this.f_38839_.size() - 36;
		// From the holder, the stack goes to the player region filling from its end, so in the red
		// locker menu index 4 reaches hotbar index 8. From the player region the holder is tried
		// first, and only if that fails does main go to the hotbar or the hotbar go to main.
		if (index < holder) {
			if (!this.m_38903_(stack, holder, this.f_38839_.size(), true))
				return ItemStack.f_41583_;
		} else if (!this.m_38903_(stack, 0, holder, false)) {
			if (index < holder + 27) {
				if (!this.m_38903_(stack, holder + 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(stack, holder, holder + 27, false))
				return ItemStack.f_41583_;
		}
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// An unchanged count reports that nothing moved; otherwise the copy taken before the move
		// is returned.
		if (stack.m_41613_() == moved.m_41613_())
			return ItemStack.f_41583_;
		slot.m_142406_(player, stack);
		return moved;
	}

	/**
	 * Opens the menu that factory makes for the player on the server; data writes the extra buffer
	 * for both the server menu and the client copy.
	 */
	public static void open(Player entity, String title, IContainerFactory<?> factory, Consumer<FriendlyByteBuf> data) {
		// Only a ServerPlayer opens anything; for any other player the call does nothing.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// data runs once here for the server menu and once more through openScreen for
					// the client's copy, so it must write the same bytes both times.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					data.accept(packetBuffer);
					return factory.create(id, inventory, packetBuffer);
				}
			}, data);
		}
	}
}
