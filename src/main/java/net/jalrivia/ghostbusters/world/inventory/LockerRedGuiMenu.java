/*
 * Seven holder slots: four down x 29 from y 6, 18 apart, and a row of three at y 7 with x 62, 80
 * and 98; the player slots start at menu index 7.
 */
package net.jalrivia.ghostbusters.world.inventory;

import java.util.HashMap;

import net.jalrivia.ghostbusters.init.GbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LockerRedGuiMenu extends HolderMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LockerRedGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GbModMenus.LOCKER_RED_GUI.get(), id, inv, extraData, 29, 6, 29, 24, 29, 42, 29, 60, 62, 7, 80, 7, 98, 7);
	}
}
