/*
 * Returns true only when the entity is a Player whose m_150109_() inventory answers true to
 * m_36063_ for a fresh PROTON_PACK_BACK stack. Non-players and null return false.
 */
package net.jalrivia.ghostbusters.procedures;

import net.jalrivia.ghostbusters.init.GbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Proton_zapper_can_useProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(GbModItems.PROTON_PACK_BACK.get())) : false) {
			return true;
		}
		return false;
	}
}
