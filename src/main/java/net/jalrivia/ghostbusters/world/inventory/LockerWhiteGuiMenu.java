/*
 * Same eight-slot layout as the gray locker menu but under the LOCKER_WHITE_GUI type; holder slots
 * are menu indices 0 to 7, and the player slots follow them.
 */
package net.jalrivia.ghostbusters.world.inventory;

import java.util.HashMap;

import net.jalrivia.ghostbusters.init.GbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LockerWhiteGuiMenu extends HolderMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LockerWhiteGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GbModMenus.LOCKER_WHITE_GUI.get(), id, inv, extraData, 29, 6, 29, 24, 29, 42, 29, 60, 152, 7, 152, 25, 152, 43, 152, 61);
	}
}
