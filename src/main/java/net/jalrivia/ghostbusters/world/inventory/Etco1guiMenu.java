/*
 * HolderMenu with eight holder slots in two rows of four, at y 12 and 44 and x 8, 63, 98 and 153,
 * so the player slots start at menu index 8.
 */
package net.jalrivia.ghostbusters.world.inventory;

import java.util.HashMap;

import net.jalrivia.ghostbusters.init.GbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Etco1guiMenu extends HolderMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Etco1guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GbModMenus.ETCO_1GUI.get(), id, inv, extraData, 8, 12, 63, 12, 98, 12, 153, 12, 8, 44, 63, 44, 98, 44, 153, 44);
	}
}
