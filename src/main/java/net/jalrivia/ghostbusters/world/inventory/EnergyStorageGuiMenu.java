/*
 * HolderMenu for the ENERGY_STORAGE_GUI type with no slot pairs, so it keeps only the position
 * from the extra buffer and has no slots.
 */
package net.jalrivia.ghostbusters.world.inventory;

import net.jalrivia.ghostbusters.init.GbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnergyStorageGuiMenu extends HolderMenu {
	public EnergyStorageGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GbModMenus.ENERGY_STORAGE_GUI.get(), id, inv, extraData);
	}
}
