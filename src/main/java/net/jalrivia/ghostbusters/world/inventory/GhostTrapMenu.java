/*
 * HolderMenu for the GHOST_TRAP_GUI type with no slot pairs; it only records the position
 * GhostTrapitemItem writes and has no slots.
 */
package net.jalrivia.ghostbusters.world.inventory;

import net.jalrivia.ghostbusters.init.GbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GhostTrapMenu extends HolderMenu {
	public GhostTrapMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GbModMenus.GHOST_TRAP_GUI.get(), id, inv, extraData);
	}
}
