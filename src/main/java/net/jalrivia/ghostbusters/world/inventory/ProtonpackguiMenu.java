/*
 * HolderMenu for the PROTON_PACK_GUI type with no slot pairs; it only records the position
 * ProtonpackbackItem writes and has no slots.
 */
package net.jalrivia.ghostbusters.world.inventory;

import net.jalrivia.ghostbusters.init.GbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ProtonpackguiMenu extends HolderMenu {
	public ProtonpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GbModMenus.PROTON_PACK_GUI.get(), id, inv, extraData);
	}
}
